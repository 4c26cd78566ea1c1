/*
 * Registers a JCE provider that serves only AES/GCM/NoPadding and forwards every call to a SunJCE
 * cipher created anew on each init. Dropping the old delegate at every init lets the same key and
 * IV encrypt again, which one reused SunJCE cipher refuses. install must run before the app first
 * asks Cipher for AES/GCM, so AppHost.start calls it before building the activity. Any operation
 * before an init throws NullPointerException, because the delegate is still null.
 */
package com.a2a.bojs.host;

import java.security.AlgorithmParameters;
import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Security;
import java.security.spec.AlgorithmParameterSpec;

import javax.crypto.Cipher;
import javax.crypto.CipherSpi;

/**
 * Stand-in, in the Robolectric host, for the device's platform crypto provider: Android's lets one Cipher encrypt
 * again with the same AES/GCM key and IV (the app's EncryptionDecryptionHelper does so with its fixed IV), while
 * the JVM's refuses. This provider gives the JVM's own AES/GCM a fresh cipher at each init.
 */
public final class HostCryptoProvider extends Provider {

    private HostCryptoProvider() {
        super("HostAesGcm", "1.0", "AES/GCM that lets the same key and IV encrypt again, as on the device");
        // JCA creates the class named here by reflection, which is why GcmCipher is a public
        // static class with a no-argument constructor.
        put("Cipher.AES/GCM/NoPadding", GcmCipher.class.getName());
    }

    /** Puts the provider first, once. */
    public static synchronized void install() {
        // The name check stops repeated starts from inserting a second copy; synchronized makes
        // the check and the insert one step.
        if (Security.getProvider("HostAesGcm") == null) {
            // Position 1 puts it ahead of every installed provider, so Cipher.getInstance without
            // a provider name resolves here.
            Security.insertProviderAt(new HostCryptoProvider(), 1);
        }
    }

    public static final class GcmCipher extends CipherSpi {
        private Cipher cipher;

        private Cipher fresh() throws GeneralSecurityException {
            // Naming SunJCE skips this provider; a plain lookup would find HostAesGcm first and
            // create this class again instead of the JVM's cipher.
            return Cipher.getInstance("AES/GCM/NoPadding", "SunJCE");
        }

        /**
         * Mode and padding are ignored: the one registered transformation already fixes both.
         */
        @Override
        protected void engineSetMode(String mode) {
        }

        @Override
        protected void engineSetPadding(String padding) {
        }

        @Override
        protected int engineGetBlockSize() {
            // AES always works on 16-byte blocks, whatever the mode.
            return 16;
        }

        @Override
        protected int engineGetOutputSize(int inputLen) {
            return cipher.getOutputSize(inputLen);
        }

        @Override
        protected byte[] engineGetIV() {
            return cipher.getIV();
        }

        @Override
        protected AlgorithmParameters engineGetParameters() {
            return cipher.getParameters();
        }

        @Override
        protected void engineInit(int opmode, Key key, SecureRandom random) throws java.security.InvalidKeyException {
            try {
                cipher = fresh();
                // Other checked exceptions are wrapped unchecked, because this overload may only
                // declare InvalidKeyException.
                cipher.init(opmode, key, random);
            } catch (java.security.InvalidKeyException e) {
                throw e;
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameterSpec params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            try {
                cipher = fresh();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            // The delegate's init sits outside the try, so its key and parameter exceptions reach
            // the caller unchanged and only lookup failures are wrapped.
            cipher.init(opmode, key, params, random);
        }

        @Override
        protected void engineInit(int opmode, Key key, AlgorithmParameters params, SecureRandom random)
                throws java.security.InvalidKeyException, java.security.InvalidAlgorithmParameterException {
            try {
                cipher = fresh();
            } catch (GeneralSecurityException e) {
                throw new IllegalStateException(e);
            }
            cipher.init(opmode, key, params, random);
        }

        @Override
        protected byte[] engineUpdate(byte[] input, int offset, int len) {
            return cipher.update(input, offset, len);
        }

        @Override
        protected int engineUpdate(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException {
            return cipher.update(input, offset, len, output, outputOffset);
        }

        @Override
        protected byte[] engineDoFinal(byte[] input, int offset, int len)
                throws javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            // doFinal ends the delegate's operation; the next use goes through engineInit and so
            // gets a fresh delegate.
            return cipher.doFinal(input, offset, len);
        }

        @Override
        protected int engineDoFinal(byte[] input, int offset, int len, byte[] output, int outputOffset)
                throws javax.crypto.ShortBufferException, javax.crypto.IllegalBlockSizeException, javax.crypto.BadPaddingException {
            return cipher.doFinal(input, offset, len, output, outputOffset);
        }
    }
}
