/*
 * The file type the service stores, assigns ids to and returns.
 */
package com.bratazo.modules.ext.bo;

public class CioResourceBO extends CioFileBO {
}
