/*
 * Exposes three native routines from the ethos-native library, plus a singleton and public static
 * byte buffers of 33, 32, 32 and 16 bytes that every caller shares.
 */
package com.galvavel.lanrelio;

public final class Ecdh {
    public static final Ecdh INSTANCE = new Ecdh();
    public static final byte[] publicKey = new byte[33];
    public static final byte[] secretKey = new byte[32];
    public static final byte[] sharedSecret = new byte[32];
    public static final byte[] sessionKey = new byte[16];

    static {
        // Runs during class initialization, so the natives are bound before any call; if the
        // library is missing, that initialization fails.
        System.loadLibrary("ethos-native");
    }

    public final native void ethosDeriveSessionKey(byte[] secret, byte[] keyOut);

    public final native void ethosGenerateKeyset(byte[] publicKeyOut, byte[] secretKeyOut);

    public final native void ethosGenerateSecret(byte[] peerPublicKey, byte[] ownSecretKey, byte[] secretOut);
}
