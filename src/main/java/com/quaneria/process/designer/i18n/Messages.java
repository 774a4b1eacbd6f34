/*
 * Public class in the i18n package declaring no fields or methods.
 */
package com.quaneria.process.designer.i18n;

public class Messages {}
