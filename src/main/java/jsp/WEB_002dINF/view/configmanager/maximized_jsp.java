/*
 * Renders an HTML table of configurations for a portlet view, one row per entry with its state, a
 * stop or start action link and its configID. The "pluginportlets" bundle is set first, then the
 * portlet request, response and config are looked up, then the "configurations" attribute is
 * iterated. Each tag is borrowed from a pool built in _jspInit, set up with its page context and
 * parent, run through doStartTag/doEndTag and given back with reuse. Every tag helper returns true
 * when its tag ends with SKIP_PAGE, and every caller then returns at once so nothing more is
 * written.
 */
package jsp.WEB_002dINF.view.configmanager;

import javax.portlet.PortletConfig;
import javax.portlet.PortletRequest;
import javax.portlet.RenderResponse;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.InstanceManager;
import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.TagHandlerPool;

/**
 * Servlet page class whose pools and EL factory are instance state, set in _jspInit and shared by
 * every request served by this instance.
 */
public final class maximized_jsp extends HttpJspBase
    implements JspSourceDependent {

  /**
   * Shared factory that hands out and takes back page contexts and supplies the application's EL
   * expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  private static java.util.List _jspx_dependants;

  /**
   * One pool per tag kind and attribute set; both c:if tags share one pool, as do all four
   * portlet:param tags and both fmt:message tags.
   */
  private TagHandlerPool _jspx_tagPool_fmt_setBundle_basename;
  private TagHandlerPool _jspx_tagPool_portlet_defineObjects;
  private TagHandlerPool _jspx_tagPool_c_forEach_var_items;
  private TagHandlerPool _jspx_tagPool_c_if_test;
  private TagHandlerPool _jspx_tagPool_portlet_actionURL;
  private TagHandlerPool _jspx_tagPool_portlet_param_value_name;
  private TagHandlerPool _jspx_tagPool_fmt_message_key;
  private javax.el.ExpressionFactory _el_expressionfactory;
  private InstanceManager _jsp_instancemanager;

  public Object getDependants() {
    return _jspx_dependants;
  }

  /**
   * Must run before _jspService, which calls get on every pool and uses the expression factory to
   * evaluate the forEach items.
   */
  public void _jspInit() {
    _jspx_tagPool_fmt_setBundle_basename = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_defineObjects = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_forEach_var_items = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_c_if_test = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_actionURL = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_portlet_param_value_name = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _jspx_tagPool_fmt_message_key = TagHandlerPool.getTagHandlerPool(getServletConfig());
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jsp_instancemanager = InstanceManagerFactory.getInstanceManager(getServletConfig());
  }

  /**
   * Releases the pooled handlers; the pools must not be used by _jspService after this.
   */
  public void _jspDestroy() {
    _jspx_tagPool_fmt_setBundle_basename.release();
    _jspx_tagPool_portlet_defineObjects.release();
    _jspx_tagPool_c_forEach_var_items.release();
    _jspx_tagPool_c_if_test.release();
    _jspx_tagPool_portlet_actionURL.release();
    _jspx_tagPool_portlet_param_value_name.release();
    _jspx_tagPool_fmt_message_key.release();
  }

  /**
   * Flow: obtain a page context, set the bundle, define the portlet objects, write the table
   * around the row loop, and always hand the page context back in finally.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    PageContext _jspx_page_context = null;


    try {
      // Set before the page context is created, so the content type is in place before any output
      // is written.
      response.setContentType("text/html");
      // Arguments in order: no error page URL, a session is required, the default output buffer,
      // and auto-flush when it fills.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, Constants.DEFAULT_BUFFER_SIZE, true);
      _jspx_page_context = pageContext;
      out = pageContext.getOut();
      _jspx_out = out;

      // On SKIP_PAGE the method returns here; finally still releases the page context.
      if (_jspx_meth_fmt_setBundle_0(_jspx_page_context))
        return;
      //  portlet:defineObjects
      org.apache.pluto.tags.DefineObjectsTag _jspx_th_portlet_defineObjects_0 = (org.apache.pluto.tags.DefineObjectsTag) _jspx_tagPool_portlet_defineObjects.get(org.apache.pluto.tags.DefineObjectsTag.class);
      _jspx_th_portlet_defineObjects_0.setPageContext(_jspx_page_context);
      _jspx_th_portlet_defineObjects_0.setParent(null);
      // The start result is ignored because this tag has no body to evaluate.
      _jspx_th_portlet_defineObjects_0.doStartTag();

  // the tag publishes the portlet objects as page attributes
  PortletRequest renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
  RenderResponse renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
  PortletConfig portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

      // The handler goes back to the pool before the early return, the same as on the normal path.
      if (_jspx_th_portlet_defineObjects_0.doEndTag() == Tag.SKIP_PAGE) {
        _jspx_tagPool_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
        return;
      }

  // Looked up again after doEndTag so these locals hold whatever the tag left in scope once it
  // finished.
  renderRequest = (PortletRequest) _jspx_page_context.findAttribute("renderRequest");
  renderResponse = (RenderResponse) _jspx_page_context.findAttribute("renderResponse");
  portletConfig = (PortletConfig) _jspx_page_context.findAttribute("portletConfig");

      _jspx_tagPool_portlet_defineObjects.reuse(_jspx_th_portlet_defineObjects_0);
      // The table tags sit outside the loop, so an empty or missing configurations value still
      // yields an empty table.
      out.write("<table width=\"100%\">\n    ");
      if (_jspx_meth_c_forEach_0(_jspx_page_context))
        return;
      out.write("</table>\n");
    } catch (Throwable t) {
      // SkipPageException ends the page quietly; any other throwable has the buffered partial HTML
      // discarded before the page context handles it.
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        if (out != null && out.getBufferSize() != 0)
          try { out.clearBuffer(); } catch (java.io.IOException e) {}
        if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
      }
    } finally {
      // Runs on every path, including the early returns, so each page context obtained is handed
      // back.
      _jspxFactory.releasePageContext(_jspx_page_context);
    }
  }

  /**
   * With no var given, the bundle becomes the page's default localization context, which is why
   * this must run before the fmt:message tags inside the loop look up their keys.
   */
  private boolean _jspx_meth_fmt_setBundle_0(PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:setBundle
    org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag _jspx_th_fmt_setBundle_0 = (org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag) _jspx_tagPool_fmt_setBundle_basename.get(org.apache.taglibs.standard.tag.rt.fmt.SetBundleTag.class);
    _jspx_th_fmt_setBundle_0.setPageContext(_jspx_page_context);
    _jspx_th_fmt_setBundle_0.setParent(null);
    _jspx_th_fmt_setBundle_0.setBasename("pluginportlets");
    _jspx_th_fmt_setBundle_0.doStartTag();
    if (_jspx_th_fmt_setBundle_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
      return true;
    }
    _jspx_tagPool_fmt_setBundle_basename.reuse(_jspx_th_fmt_setBundle_0);
    return false;
  }

  /**
   * Writes one table row per item and returns true only if this tag or a nested tag asked to skip
   * the rest of the page.
   */
  private boolean _jspx_meth_c_forEach_0(PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:forEach
    org.apache.taglibs.standard.tag.rt.core.ForEachTag _jspx_th_c_forEach_0 = (org.apache.taglibs.standard.tag.rt.core.ForEachTag) _jspx_tagPool_c_forEach_var_items.get(org.apache.taglibs.standard.tag.rt.core.ForEachTag.class);
    _jspx_th_c_forEach_0.setPageContext(_jspx_page_context);
    _jspx_th_c_forEach_0.setParent(null);
    // The items expression is evaluated once, before iteration, against the scoped attribute named
    // configurations; the descriptive string labels the expression with its page location in error
    // messages.
    _jspx_th_c_forEach_0.setItems(new org.apache.jasper.el.JspValueExpression("/WEB-INF/view/configmanager/maximized.jsp(23,4) '${configurations}'",_el_expressionfactory.createValueExpression(_jspx_page_context.getELContext(),"${configurations}", java.lang.Object.class)).getValue(_jspx_page_context.getELContext()));
    // Each pass exposes the current item as configInfo, which every ${configInfo...} expression in
    // the row and in the nested tags reads.
    _jspx_th_c_forEach_0.setVar("configInfo");
    // Counts bodies pushed by this tag so the catch can pop them; nothing here pushes one, so it
    // stays 0 and the pop loop never runs, since 0-- > 0 is false.
    int[] _jspx_push_body_count_c_forEach_0 = new int[] { 0 };
    try {
      int _jspx_eval_c_forEach_0 = _jspx_th_c_forEach_0.doStartTag();
      if (_jspx_eval_c_forEach_0 != Tag.SKIP_BODY) {
        do {
          out.write("<tr>\n            <td width=\"500\">");
          // The state object is coerced to a String for the first cell.
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configInfo.state}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("</td>\n            <td>\n");
          // Both conditions are checked for every row, so a state reporting neither running nor
          // stopped leaves the action cell empty, and one reporting both gets two links.
          if (_jspx_meth_c_if_0(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          if (_jspx_meth_c_if_1(_jspx_th_c_forEach_0, _jspx_page_context))
            return true;
          out.write("</td>\n            <td>");
          out.write((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configInfo.configID}", java.lang.String.class, _jspx_page_context, null, false));
          out.write("</td>\n        </tr>\n    ");
          // The body is written again while doAfterBody returns EVAL_BODY_AGAIN; for three
          // configurations the row markup is written three times.
          int evalDoAfterBody = _jspx_th_c_forEach_0.doAfterBody();
          if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Returning here still runs the finally block, so the handler is returned to the pool.
      if (_jspx_th_c_forEach_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    } catch (Throwable _jspx_exception) {
      // Restores the writer to the level it had before the tag's body before handing the throwable
      // to doCatch, which decides whether it propagates.
      while (_jspx_push_body_count_c_forEach_0[0]-- > 0)
        out = _jspx_page_context.popBody();
      _jspx_th_c_forEach_0.doCatch(_jspx_exception);
    } finally {
      // doFinally and reuse run on every exit, including exceptions and the early returns above.
      _jspx_th_c_forEach_0.doFinally();
      _jspx_tagPool_c_forEach_var_items.reuse(_jspx_th_c_forEach_0);
    }
    return false;
  }

  /**
   * Writes a stop link when the current item's state reports running; the parent is the loop tag
   * so the nesting is visible to the handlers.
   */
  private boolean _jspx_meth_c_if_0(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_0 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_0.setPageContext(_jspx_page_context);
    _jspx_th_c_if_0.setParent((Tag) _jspx_th_c_forEach_0);
    // EL turns a null result into false when converting to Boolean, so a missing running property
    // skips the link.
    _jspx_th_c_if_0.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configInfo.state.running}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_0 = _jspx_th_c_if_0.doStartTag();
    if (_jspx_eval_c_if_0 != Tag.SKIP_BODY) {
      do {
        // The href value is whatever the action URL tag writes between these quote characters.
        out.write("<a href=\"");
        if (_jspx_meth_portlet_actionURL_0(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        // Link text comes from the bundle that was set at the top of the page.
        if (_jspx_meth_fmt_message_2(_jspx_th_c_if_0, _jspx_page_context))
          return true;
        out.write("</a>");
        // An if tag's body runs at most once, so this loop leaves after one pass.
        int evalDoAfterBody = _jspx_th_c_if_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_0);
    return false;
  }

  /**
   * Builds an action URL whose body adds the configId and action parameters; both must run inside
   * the body, before doEndTag completes the URL.
   */
  private boolean _jspx_meth_portlet_actionURL_0(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_0 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_portlet_actionURL.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_portlet_actionURL_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_0.setParent((Tag) _jspx_th_c_if_0);
    int _jspx_eval_portlet_actionURL_0 = _jspx_th_portlet_actionURL_0.doStartTag();
    if (_jspx_eval_portlet_actionURL_0 != Tag.SKIP_BODY) {
      do {
        // Parameters are added in order: first configId, then action.
        if (_jspx_meth_portlet_param_0(_jspx_th_portlet_actionURL_0, _jspx_page_context))
          return true;
        if (_jspx_meth_portlet_param_1(_jspx_th_portlet_actionURL_0, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_0);
      return true;
    }
    _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_0);
    return false;
  }

  /**
   * Takes configId from the current loop item, so each row's link targets that row's
   * configuration.
   */
  private boolean _jspx_meth_portlet_param_0(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_0 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_0.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_0.setParent((Tag) _jspx_th_portlet_actionURL_0);
    // Evaluated with the row's configInfo still in scope, since this runs inside the forEach body.
    _jspx_th_portlet_param_0.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configInfo.configID}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_portlet_param_0.setName("configId");
    _jspx_th_portlet_param_0.doStartTag();
    if (_jspx_th_portlet_param_0.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_0);
    return false;
  }

  private boolean _jspx_meth_portlet_param_1(JspTag _jspx_th_portlet_actionURL_0, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_1 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_1.setParent((Tag) _jspx_th_portlet_actionURL_0);
    // Requests the stop action for the configuration named by the configId parameter.
    _jspx_th_portlet_param_1.setValue("stop");
    _jspx_th_portlet_param_1.setName("action");
    _jspx_th_portlet_param_1.doStartTag();
    if (_jspx_th_portlet_param_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_1);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_1);
    return false;
  }

  /**
   * Writes the localized text for the stop key, resolved against the page's default bundle.
   */
  private boolean _jspx_meth_fmt_message_2(JspTag _jspx_th_c_if_0, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_2 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_2.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_2.setParent((Tag) _jspx_th_c_if_0);
    _jspx_th_fmt_message_2.setKey("consolebase.common.stop");
    _jspx_th_fmt_message_2.doStartTag();
    if (_jspx_th_fmt_message_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_2);
    return false;
  }

  /**
   * Mirror of the running check: writes a start link when the current item's state reports
   * stopped.
   */
  private boolean _jspx_meth_c_if_1(JspTag _jspx_th_c_forEach_0, PageContext _jspx_page_context)
          throws Throwable {
    JspWriter out = _jspx_page_context.getOut();
    //  c:if
    org.apache.taglibs.standard.tag.rt.core.IfTag _jspx_th_c_if_1 = (org.apache.taglibs.standard.tag.rt.core.IfTag) _jspx_tagPool_c_if_test.get(org.apache.taglibs.standard.tag.rt.core.IfTag.class);
    _jspx_th_c_if_1.setPageContext(_jspx_page_context);
    _jspx_th_c_if_1.setParent((Tag) _jspx_th_c_forEach_0);
    // A null stopped property converts to false, so no link is written.
    _jspx_th_c_if_1.setTest(((java.lang.Boolean) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configInfo.state.stopped}", java.lang.Boolean.class, _jspx_page_context, null, false)).booleanValue());
    int _jspx_eval_c_if_1 = _jspx_th_c_if_1.doStartTag();
    if (_jspx_eval_c_if_1 != Tag.SKIP_BODY) {
      do {
        // Same anchor layout as the stop link, with a start URL and the start label.
        out.write("<a href=\"");
        if (_jspx_meth_portlet_actionURL_1(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write('"');
        out.write('>');
        if (_jspx_meth_fmt_message_3(_jspx_th_c_if_1, _jspx_page_context))
          return true;
        out.write("</a>");
        int evalDoAfterBody = _jspx_th_c_if_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_c_if_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
      return true;
    }
    _jspx_tagPool_c_if_test.reuse(_jspx_th_c_if_1);
    return false;
  }

  /**
   * Same construction as the stop URL, but its body adds configId and action=start.
   */
  private boolean _jspx_meth_portlet_actionURL_1(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:actionURL
    org.apache.pluto.tags.ActionURLTag _jspx_th_portlet_actionURL_1 = (org.apache.pluto.tags.ActionURLTag) _jspx_tagPool_portlet_actionURL.get(org.apache.pluto.tags.ActionURLTag.class);
    _jspx_th_portlet_actionURL_1.setPageContext(_jspx_page_context);
    _jspx_th_portlet_actionURL_1.setParent((Tag) _jspx_th_c_if_1);
    int _jspx_eval_portlet_actionURL_1 = _jspx_th_portlet_actionURL_1.doStartTag();
    if (_jspx_eval_portlet_actionURL_1 != Tag.SKIP_BODY) {
      do {
        // configId first, then the action value.
        if (_jspx_meth_portlet_param_2(_jspx_th_portlet_actionURL_1, _jspx_page_context))
          return true;
        if (_jspx_meth_portlet_param_3(_jspx_th_portlet_actionURL_1, _jspx_page_context))
          return true;
        int evalDoAfterBody = _jspx_th_portlet_actionURL_1.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      } while (true);
    }
    if (_jspx_th_portlet_actionURL_1.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_1);
      return true;
    }
    _jspx_tagPool_portlet_actionURL.reuse(_jspx_th_portlet_actionURL_1);
    return false;
  }

  /**
   * Same lookup as the stop link's configId, read from the current row.
   */
  private boolean _jspx_meth_portlet_param_2(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_2 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_2.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_2.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_2.setValue((java.lang.String) org.apache.jasper.runtime.PageContextImpl.proprietaryEvaluate("${configInfo.configID}", java.lang.String.class, _jspx_page_context, null, false));
    _jspx_th_portlet_param_2.setName("configId");
    _jspx_th_portlet_param_2.doStartTag();
    if (_jspx_th_portlet_param_2.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_2);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_2);
    return false;
  }

  /**
   * Pairs the action name with start so the portlet's action phase can tell this link from the
   * stop link.
   */
  private boolean _jspx_meth_portlet_param_3(JspTag _jspx_th_portlet_actionURL_1, PageContext _jspx_page_context)
          throws Throwable {
    //  portlet:param
    org.apache.pluto.tags.ParamTag _jspx_th_portlet_param_3 = (org.apache.pluto.tags.ParamTag) _jspx_tagPool_portlet_param_value_name.get(org.apache.pluto.tags.ParamTag.class);
    _jspx_th_portlet_param_3.setPageContext(_jspx_page_context);
    _jspx_th_portlet_param_3.setParent((Tag) _jspx_th_portlet_actionURL_1);
    _jspx_th_portlet_param_3.setValue("start");
    _jspx_th_portlet_param_3.setName("action");
    _jspx_th_portlet_param_3.doStartTag();
    if (_jspx_th_portlet_param_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_3);
      return true;
    }
    _jspx_tagPool_portlet_param_value_name.reuse(_jspx_th_portlet_param_3);
    return false;
  }

  /**
   * Writes the localized text for the start key from the default bundle.
   */
  private boolean _jspx_meth_fmt_message_3(JspTag _jspx_th_c_if_1, PageContext _jspx_page_context)
          throws Throwable {
    //  fmt:message
    org.apache.taglibs.standard.tag.rt.fmt.MessageTag _jspx_th_fmt_message_3 = (org.apache.taglibs.standard.tag.rt.fmt.MessageTag) _jspx_tagPool_fmt_message_key.get(org.apache.taglibs.standard.tag.rt.fmt.MessageTag.class);
    _jspx_th_fmt_message_3.setPageContext(_jspx_page_context);
    _jspx_th_fmt_message_3.setParent((Tag) _jspx_th_c_if_1);
    _jspx_th_fmt_message_3.setKey("consolebase.common.start");
    _jspx_th_fmt_message_3.doStartTag();
    // On SKIP_PAGE the true result travels up through the if and loop helpers to _jspService,
    // which returns without writing the closing table tag.
    if (_jspx_th_fmt_message_3.doEndTag() == Tag.SKIP_PAGE) {
      _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
      return true;
    }
    _jspx_tagPool_fmt_message_key.reuse(_jspx_th_fmt_message_3);
    return false;
  }
}
