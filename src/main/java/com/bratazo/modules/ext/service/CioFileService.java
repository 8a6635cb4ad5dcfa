/*
 * Declares a SOAP web service contract for uploading, fetching and deleting files, resources and
 * file attachments, mostly looked up by string ids.
 */
package com.bratazo.modules.ext.service;

import com.bratazo.modules.ext.bo.CioFileAttachBO;
import com.bratazo.modules.ext.bo.CioFileBO;
import com.bratazo.modules.ext.bo.CioResourceBO;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebService;
import javax.xml.ws.soap.MTOM;

@WebService
@MTOM
public interface CioFileService {

    @WebMethod
    void uploadFile(CioFileBO cioFile) throws Exception;

    @WebMethod
    CioFileBO getFileByAttachId(String attachId) throws Exception;

    @WebMethod
    CioFileBO getFileByResourceId(String resourceId) throws Exception;

    @WebMethod
    CioResourceBO getResourceById(String resourceId) throws Exception;

    @WebMethod
    CioResourceBO uploadResource(CioResourceBO cioResourceBO) throws Exception;

    @WebMethod
    void deleteResource(String resourceId) throws Exception;

    /**
     * Looks up attachments by a bid value, returning a list where the other lookups return a
     * single object.
     */
    @WebMethod
    List<CioFileAttachBO> getFileAttachLsByBid(String bid) throws Exception;

    @WebMethod
    String newFileAttach(CioFileAttachBO cioFileAttachBO) throws Exception;

    @WebMethod
    void deleteFileAttach(String attachId) throws Exception;
}
