// Stand-in for Capacitor's plugin type.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin class.
 */
public class Plugin {}
