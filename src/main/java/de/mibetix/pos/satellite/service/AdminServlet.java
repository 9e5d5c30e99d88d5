package de.mibetix.pos.satellite.service;

import java.io.IOException;
import java.io.PrintWriter;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import net.obj.service.HttpObjCacheServlet;
import net.obj.service.JNLPDescription;
import net.obj.service.LoginInfo;
import net.obj.transaction.Cache;
import net.obj.transaction.TransactException;

public class AdminServlet extends HttpObjCacheServlet {

  public static final String header =
  	  "<?xml version=\"1.0\" encoding=\"UTF-8\"?>";

  private static final long serialVersionUID = 1L;

  @Override
  public void init(ServletConfig config) throws ServletException {
    super.init(config);
    JNLPDescription jnlp = new JNLPDescription("pos");
    jnlp.setOfflineAllowed(true);
    jnlp.setBaseUrl(this.getProperty("url", ""));
    // When "url" is unset, the base URL is empty and the href becomes the relative path
    // "/servlet?jnlp=" plus the description name.
    jnlp.setHref(this.getProperty("url", "") + "/servlet?jnlp=" + jnlp.getName());
    jnlp.setDescription("Pos Satellite");
    jnlp.setTitle("Pos");
    jnlp.setVendor("Example Vendor GmbH");
    jnlp.setHomePage("http://www.vendor.example");
    jnlp.setIcon("icon.gif");
    jnlp.setIconSplash("splash.gif");
    jnlp.addJarFile("jnlp/pos-app.jar");
    jnlp.addJarFile("jnlp/barcode4j-fop-ext-complete.jar");
    jnlp.addJarFile("jnlp/batik-all-1.7.jar");
    jnlp.setJavaVMArgs("-esa -Xmx384M -Xms128M");
    jnlp.setMainClass("net.mibetix.pos.app.PosFrame");
    // The main class receives its arguments in this order: pos URL, site, client id. Reordering
    // these calls changes what the client reads.
    jnlp.addArgument(this.getProperty("pos-url", ""));
    // An unset site is passed as "-" rather than an empty argument.
    jnlp.addArgument(this.getProperty("site", "-"));
    jnlp.addArgument("" + this.getClientId());
    this.addJNLPDescription(jnlp);
  }
  protected LoginInfo authenticate(Integer userType, String userName, String password, String computerName) throws TransactException {
    // Every login attempt through this servlet fails with code 2.
    throw new TransactException(2, "no service");
  }
  protected void execSQL(Connection c, String s) throws SQLException {
    Statement st = null;
    try {
      st = c.createStatement();
      // Each statement is echoed to stderr before it runs. The finally block closes the statement
      // even when execution throws.
      System.err.println(s);
      st.execute(s);
    } finally {
      this.close(st);
    }
  }

  @Override
  protected void service(HttpServletRequest req, HttpServletResponse res) throws ServletException, IOException {
    super.service(req, res);
  }
  @Override
  public void destroy() {
    super.destroy();

  }

  @Override
  public void init() throws ServletException {
    super.init();

  }
  protected Cache createCache() throws TransactException {
    return null;
  }

@Override
public BackupByXMLStructureTask createBackupByXMLStructureTask() {
	return null;
}

@Override
public ImmediateBackupByXMLStructureTask createImmediateBackupByXMLStructureTask(
		PrintWriter out, String fn) {
	return null;
}
}
