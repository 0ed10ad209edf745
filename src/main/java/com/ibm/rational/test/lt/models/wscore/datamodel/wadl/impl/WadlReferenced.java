/*
 * Base for model nodes that may stand in for another node defined elsewhere. Subclasses expose
 * their own id and href, and getReference turns the href into a lookup in the application's
 * registry of referenced nodes.
 */
package com.ibm.rational.test.lt.models.wscore.datamodel.wadl.impl;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.wadl.IWadlObject;

import org.eclipse.osgi.util.NLS;

public abstract class WadlReferenced extends WadlObject {

  WadlReferenced(IWadlObject parent) {
    super(parent);
  }

  abstract String getRefId();

  abstract String getHref();

  /**
   * Splits the href at the first '#', so "./types.wadl#p1" looks up id "p1" in file "types.wadl".
   * A null href, or one without '#', returns null without a warning. A failed lookup logs a
   * warning and also returns null.
   */
  protected WadlReferenced getReference(Class<? extends WadlReferenced> wadlReferencedClass) {

    WadlReferenced wadlReferenced = null;

    final String href = getHref();
    if (href != null) {
      final int referenceSeparatorPos = href.indexOf("#");
      if (referenceSeparatorPos != -1) {
        final String refId = href.substring(referenceSeparatorPos + 1);

        String filename = href.substring(0, referenceSeparatorPos);
        // Removes a "./" prefix, so "./#id" is a reference into this same file.
        if (filename.startsWith("./")) {
          filename = filename.substring(2);
        }

        wadlReferenced = getWadlApplication().getReferenced(wadlReferencedClass, filename, refId);

        if (wadlReferenced == null) {
          final String message = NLS.bind(WSCONTMSG.WADL_INVALID_REFERENCE, new String[] { getHref(), getWadlApplication().getName() });
          LoggingUtil.INSTANCE.warning(message, getClass());
        }
      }
    }

    return wadlReferenced;
  }

}
