// Stand-in for net.obj.
package net.obj.service;

public class JNLPDescription {
  final String name;
  String baseUrl, href, description, title, vendor, homePage, icon, iconSplash, javaVMArgs, mainClass, offline = "", jars = "", arguments = "";
  public JNLPDescription(String name) { this.name = name; }
  public String getName() { return name; }
  public void setOfflineAllowed(boolean b) { offline = b ? "<offline-allowed/>" : ""; }
  public void setBaseUrl(String s) { baseUrl = s; }
  public void setHref(String s) { href = s; }
  public void setDescription(String s) { description = s; }
  public void setTitle(String s) { title = s; }
  public void setVendor(String s) { vendor = s; }
  public void setHomePage(String s) { homePage = s; }
  public void setIcon(String s) { icon = s; }
  public void setIconSplash(String s) { iconSplash = s; }
  public void setJavaVMArgs(String s) { javaVMArgs = s; }
  public void setMainClass(String s) { mainClass = s; }
  public void addJarFile(String s) { jars += "<jar href=\"" + s + "\"/>"; }
  public void addArgument(String s) { arguments += "<argument>" + s + "</argument>"; }
  public String toString() { return String.format("<jnlp codebase=\"%s\" href=\"%s\"><information><title>%s</title><vendor>%s</vendor><homepage href=\"%s\"/><description>%s</description><icon href=\"%s\"/><icon kind=\"splash\" href=\"%s\"/>%s</information><resources><j2se version=\"1.6+\" java-vm-args=\"%s\"/>%s</resources><application-desc main-class=\"%s\">%s</application-desc></jnlp>", baseUrl, href, title, vendor, homePage, description, icon, iconSplash, offline, javaVMArgs, jars, mainClass, arguments); }
}
