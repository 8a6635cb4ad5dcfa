/*
 * Carries a file id and its raw bytes between caller and service.
 */
package com.bratazo.modules.ext.bo;

public class CioFileBO {

    public String id;
    public byte[] content;
}
