package com.bf.app0e5b48;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {

    public final static boolean DEBUG = false;
}
