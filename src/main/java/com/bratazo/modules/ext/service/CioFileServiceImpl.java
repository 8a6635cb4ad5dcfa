/*
 * Publishes an MTOM SOAP endpoint that keeps resources and attachments in two in-memory maps keyed
 * by random UUID strings. Call uploadResource before uploadFile, because uploadFile only updates
 * content on a resource that already exists. getFileByAttachId follows an attachment's resourceId
 * into the resource map.
 */
package com.bratazo.modules.ext.service;

import com.bratazo.modules.ext.bo.*;

import java.util.*;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.soap.MTOM;

@WebService(endpointInterface = "com.bratazo.modules.ext.service.CioFileService")
@MTOM
public class CioFileServiceImpl implements CioFileService {

    private final Map<String, CioResourceBO> resources = new Hashtable<>();

    private final Map<String, CioFileAttachBO> attaches = new Hashtable<>();

    public static void main(String[] args) {
        Endpoint.publish("http://localhost:8080/cio", new CioFileServiceImpl());
    }

    /**
     * An id that uploadResource never issued makes get return null, so this throws
     * NullPointerException.
     */
    public void uploadFile(CioFileBO cioFile) { resources.get(cioFile.id).content = cioFile.content; }

    /**
     * An unknown attachId throws here. deleteResource leaves attachments behind, so a known
     * attachment can yield null.
     */
    public CioFileBO getFileByAttachId(String attachId) { return resources.get(attaches.get(attachId).resourceId); }

    public CioFileBO getFileByResourceId(String resourceId) { return resources.get(resourceId); }

    public CioResourceBO getResourceById(String resourceId) { return resources.get(resourceId); }

    public CioResourceBO uploadResource(CioResourceBO cioResourceBO) {
        // Any caller-supplied id is overwritten, and the same object is returned so the caller
        // learns the new id.
        resources.put(cioResourceBO.id = UUID.randomUUID().toString(), cioResourceBO);
        return cioResourceBO;
    }

    public void deleteResource(String resourceId) { resources.remove(resourceId); }

    public List<CioFileAttachBO> getFileAttachLsByBid(String bid) {
        // Scans every attachment, and a null bid throws.
        return attaches.values().stream().filter(a -> bid.equals(a.bid)).toList();
    }

    public String newFileAttach(CioFileAttachBO cioFileAttachBO) {
        attaches.put(cioFileAttachBO.id = UUID.randomUUID().toString(), cioFileAttachBO);
        return cioFileAttachBO.id;
    }

    public void deleteFileAttach(String attachId) { attaches.remove(attachId); }
}
