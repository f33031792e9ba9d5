/* Stands in for the ethos-native library that com.galvavel.lanrelio.Ecdh loads: P-256 ECDH on OpenSSL 3. */

#include <jni.h>
#include <string.h>
#include <openssl/core_names.h>
#include <openssl/ec.h>
#include <openssl/evp.h>
#include <openssl/param_build.h>
#include <openssl/bn.h>

#define PUBLIC_KEY_SIZE 33   /* compressed point: 0x02 or 0x03, then X */
#define SECRET_KEY_SIZE 32   /* the private scalar, big-endian */
#define SHARED_SECRET_SIZE 32 /* X of the shared point */
#define SESSION_KEY_SIZE 16  /* first 16 bytes of SHA-256(shared secret) */

static void throw_state(JNIEnv *env, const char *message) {
    jclass type = (*env)->FindClass(env, "java/lang/IllegalStateException");
    if (type != NULL) {
        (*env)->ThrowNew(env, type, message);
    }
}

/* Copies a Java array of exactly `size` bytes into `out`; throws and returns 0 otherwise. */
static int read_array(JNIEnv *env, jbyteArray array, unsigned char *out, jsize size) {
    if (array == NULL || (*env)->GetArrayLength(env, array) < size) {
        throw_state(env, "key buffer too short");
        return 0;
    }
    (*env)->GetByteArrayRegion(env, array, 0, size, (jbyte *) out);
    return 1;
}

static int check_out(JNIEnv *env, jbyteArray array, jsize size) {
    if (array == NULL || (*env)->GetArrayLength(env, array) < size) {
        throw_state(env, "output buffer too short");
        return 0;
    }
    return 1;
}

/* A P-256 key from its private scalar (selection KEYPAIR) or from its encoded public point. */
static EVP_PKEY *make_key(const unsigned char *bytes, size_t size, int private_key) {
    OSSL_PARAM_BLD *builder = OSSL_PARAM_BLD_new();
    OSSL_PARAM *params = NULL;
    BIGNUM *scalar = NULL;
    EVP_PKEY_CTX *ctx = NULL;
    EVP_PKEY *key = NULL;
    int ok = builder != NULL
             && OSSL_PARAM_BLD_push_utf8_string(builder, OSSL_PKEY_PARAM_GROUP_NAME, "prime256v1", 0);
    if (ok && private_key) {
        scalar = BN_bin2bn(bytes, (int) size, NULL);
        ok = scalar != NULL && OSSL_PARAM_BLD_push_BN(builder, OSSL_PKEY_PARAM_PRIV_KEY, scalar);
    } else if (ok) {
        ok = OSSL_PARAM_BLD_push_octet_string(builder, OSSL_PKEY_PARAM_PUB_KEY, bytes, size);
    }
    if (ok) {
        params = OSSL_PARAM_BLD_to_param(builder);
        ctx = EVP_PKEY_CTX_new_from_name(NULL, "EC", NULL);
        ok = params != NULL && ctx != NULL && EVP_PKEY_fromdata_init(ctx) > 0
             && EVP_PKEY_fromdata(ctx, &key, private_key ? EVP_PKEY_KEYPAIR : EVP_PKEY_PUBLIC_KEY, params) > 0;
    }
    EVP_PKEY_CTX_free(ctx);
    OSSL_PARAM_free(params);
    BN_clear_free(scalar);
    OSSL_PARAM_BLD_free(builder);
    if (!ok) {
        EVP_PKEY_free(key);
        return NULL;
    }
    return key;
}

JNIEXPORT void JNICALL Java_com_galvavel_lanrelio_Ecdh_ethosGenerateKeyset(
        JNIEnv *env, jobject self, jbyteArray public_key_out, jbyteArray secret_key_out) {
    /* room for an uncompressed point, so that a wrong format shows as a wrong size */
    unsigned char public_key[65];
    unsigned char secret_key[SECRET_KEY_SIZE];
    size_t public_size = 0;
    BIGNUM *scalar = NULL;
    (void) self;
    if (!check_out(env, public_key_out, PUBLIC_KEY_SIZE) || !check_out(env, secret_key_out, SECRET_KEY_SIZE)) {
        return;
    }
    EVP_PKEY *key = EVP_EC_gen("P-256");
    int ok = key != NULL
             /* the public key leaves in its 33-byte compressed form */
             && EVP_PKEY_set_utf8_string_param(key, OSSL_PKEY_PARAM_EC_POINT_CONVERSION_FORMAT,
                                               OSSL_PKEY_EC_POINT_CONVERSION_FORMAT_COMPRESSED)
             && EVP_PKEY_get_octet_string_param(key, OSSL_PKEY_PARAM_PUB_KEY, public_key,
                                                sizeof public_key, &public_size)
             && public_size == PUBLIC_KEY_SIZE
             && EVP_PKEY_get_bn_param(key, OSSL_PKEY_PARAM_PRIV_KEY, &scalar)
             && BN_bn2binpad(scalar, secret_key, SECRET_KEY_SIZE) == SECRET_KEY_SIZE;
    if (ok) {
        (*env)->SetByteArrayRegion(env, public_key_out, 0, PUBLIC_KEY_SIZE, (const jbyte *) public_key);
        (*env)->SetByteArrayRegion(env, secret_key_out, 0, SECRET_KEY_SIZE, (const jbyte *) secret_key);
    } else {
        throw_state(env, "P-256 key generation failed");
    }
    OPENSSL_cleanse(secret_key, sizeof secret_key);
    BN_clear_free(scalar);
    EVP_PKEY_free(key);
}

JNIEXPORT void JNICALL Java_com_galvavel_lanrelio_Ecdh_ethosGenerateSecret(
        JNIEnv *env, jobject self, jbyteArray peer_public_key, jbyteArray own_secret_key, jbyteArray secret_out) {
    unsigned char peer[PUBLIC_KEY_SIZE];
    unsigned char own[SECRET_KEY_SIZE];
    unsigned char shared[SHARED_SECRET_SIZE];
    size_t shared_size = sizeof shared;
    (void) self;
    if (!read_array(env, peer_public_key, peer, PUBLIC_KEY_SIZE) || !read_array(env, own_secret_key, own, SECRET_KEY_SIZE)
        || !check_out(env, secret_out, SHARED_SECRET_SIZE)) {
        return;
    }
    EVP_PKEY *own_key = make_key(own, SECRET_KEY_SIZE, 1);
    EVP_PKEY *peer_key = make_key(peer, PUBLIC_KEY_SIZE, 0);
    EVP_PKEY_CTX *ctx = own_key != NULL ? EVP_PKEY_CTX_new_from_pkey(NULL, own_key, NULL) : NULL;
    int ok = peer_key != NULL && ctx != NULL
             && EVP_PKEY_derive_init(ctx) > 0
             && EVP_PKEY_derive_set_peer(ctx, peer_key) > 0
             && EVP_PKEY_derive(ctx, shared, &shared_size) > 0
             && shared_size == SHARED_SECRET_SIZE;
    if (ok) {
        (*env)->SetByteArrayRegion(env, secret_out, 0, SHARED_SECRET_SIZE, (const jbyte *) shared);
    } else {
        throw_state(env, "ECDH failed: bad peer public key or secret key");
    }
    OPENSSL_cleanse(own, sizeof own);
    OPENSSL_cleanse(shared, sizeof shared);
    EVP_PKEY_CTX_free(ctx);
    EVP_PKEY_free(peer_key);
    EVP_PKEY_free(own_key);
}

JNIEXPORT void JNICALL Java_com_galvavel_lanrelio_Ecdh_ethosDeriveSessionKey(
        JNIEnv *env, jobject self, jbyteArray secret, jbyteArray key_out) {
    unsigned char shared[SHARED_SECRET_SIZE];
    unsigned char digest[EVP_MAX_MD_SIZE];
    unsigned int digest_size = 0;
    (void) self;
    if (!read_array(env, secret, shared, SHARED_SECRET_SIZE) || !check_out(env, key_out, SESSION_KEY_SIZE)) {
        return;
    }
    if (EVP_Digest(shared, SHARED_SECRET_SIZE, digest, &digest_size, EVP_sha256(), NULL) > 0) {
        (*env)->SetByteArrayRegion(env, key_out, 0, SESSION_KEY_SIZE, (const jbyte *) digest);
    } else {
        throw_state(env, "SHA-256 failed");
    }
    OPENSSL_cleanse(shared, sizeof shared);
    OPENSSL_cleanse(digest, sizeof digest);
}
