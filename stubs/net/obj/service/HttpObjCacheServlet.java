// Stand-in for net.obj.
package net.obj.service;

import java.io.*;
import java.sql.*;
import java.util.*;
import javax.servlet.http.*;

public abstract class HttpObjCacheServlet extends HttpServlet {
  public interface BackupByXMLStructureTask {}
  public interface ImmediateBackupByXMLStructureTask {}
  private final Map<String, JNLPDescription> jnlps = new HashMap<>();
  public abstract BackupByXMLStructureTask createBackupByXMLStructureTask();
  public abstract ImmediateBackupByXMLStructureTask createImmediateBackupByXMLStructureTask(PrintWriter out, String fn);
  public String getProperty(String name, String def) { return System.getProperty(name, def); }
  public int getClientId() { return Integer.getInteger("client", 0); }
  public void addJNLPDescription(JNLPDescription jnlp) { jnlps.put(jnlp.getName(), jnlp); }
  protected void close(Statement st) throws SQLException { if (st != null) st.close(); }
  protected void doGet(HttpServletRequest req, HttpServletResponse res) throws IOException {
    JNLPDescription jnlp = jnlps.get(req.getParameter("jnlp"));
    if (jnlp == null) { res.sendError(404); return; }
    res.setContentType("application/x-java-jnlp-file;charset=UTF-8");
    res.getWriter().print(jnlp);
  }
}
