/*
 * Links an attachment to a business bid and a stored resource.
 */
package com.bratazo.modules.ext.bo;

public class CioFileAttachBO {

    public String id, bid, resourceId;
}
