// Stand-in for net.obj.
package net.obj.service;

public class LoginInfo {}
