/*
 * Static helpers, each wrapping one Android platform call or constructor: reading from a media
 * parser input and getting its length, building codec crypto patterns and video performance
 * points, casting to an input reader, and creating a class loader that searches its own path
 * before its parent. They share no state and need no call order, and the three no-argument methods
 * do nothing.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaParser;

import dalvik.system.DelegateLastClassLoader;

/**
 * Outlined calls to platform APIs.
 */
public final class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns the reader's own result unchanged, so the caller sees its byte count or its
     * end-of-input value, and any IOException it throws.
     */
    public static int m(MediaParser.InputReader inputReader, byte[] buffer, int offset, int length) throws java.io.IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static long m(MediaParser.InputReader inputReader) {
        return inputReader.getLength();
    }

    public static MediaCodec.CryptoInfo.Pattern m(int numBlocksToEncrypt, int numBlocksToSkip) {
        return new MediaCodec.CryptoInfo.Pattern(numBlocksToEncrypt, numBlocksToSkip);
    }

    public static MediaCodecInfo.VideoCapabilities.PerformancePoint m(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * An object that is not an InputReader throws ClassCastException, while null is returned as
     * null.
     */
    public static MediaParser.InputReader m(Object object) {
        return (MediaParser.InputReader) object;
    }

    public static DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    public static void m() {}

    public static void m$1() {}

    public static void m$2() {}
}
