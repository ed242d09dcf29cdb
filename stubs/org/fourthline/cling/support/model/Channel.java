package org.fourthline.cling.support.model;

/** Stand-in for the DLNA library Cling (not served), org.fourthline.cling.support.model. */
public enum Channel { Master }
