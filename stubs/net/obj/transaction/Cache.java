// Stand-in for net.obj.
package net.obj.transaction;

public class Cache {}
