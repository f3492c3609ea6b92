package com.rh.core.base;

import java.util.HashMap;

/**
 * A record of named values, as read from a definition file.
 */
public class Bean extends HashMap<String, Object> {
}
