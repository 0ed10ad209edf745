/*
 * Builds the WS-Security and addressing property maps that CXF uses, from a test policy model.
 * createContextCall fills request properties from a signature key, an encryption key and free-form
 * simple properties. createStsContextCall adds STS settings on top by calling createContextCall on
 * the STS service's own policy. The two answer methods build smaller maps. Key passwords are
 * registered statically in ClientCallbackHandler, and each keystore is turned into a Merlin crypto
 * Properties object. Entries are written in sequence, so a later put overwrites an earlier one.
 */
package com.ibm.rational.ttt.common.cxf.utils;

import com.ibm.rational.test.lt.models.ws.LoggingUtil;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.ResourceProxy;
import com.ibm.rational.test.lt.models.wscore.datamodel.adaptation.util.ResourceProxyResolverAccess;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeyStoreConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.KeystoreManager;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyConfiguration;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyMdl;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.policy.PolicyRemoteService;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.X509Key;
import com.ibm.rational.test.lt.models.wscore.datamodel.security.xmlsec.impl.KeyStoreTypeUtil;
import com.ibm.rational.test.lt.models.wscore.utils.SimpleProperty;
import com.ibm.rational.test.lt.models.wscore.utils.util.StringUtil;
import com.ibm.rational.ttt.common.cxf.conduit.ISOACXFConstants;
import com.ibm.rational.ttt.common.cxf.handler.ClientCallbackHandler;
import com.ibm.rational.ttt.common.cxf.handler.StoreCallbackHandler;

import java.io.File;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.cxf.ws.addressing.MAPAggregator;
import org.apache.cxf.ws.security.tokenstore.TokenStore;

/**
 * Ne pas oublier de passer dans isValid si la modification peut avoir une incidence
 */
public class CxfUtils {

    /**
     * Splits a NAME_PASSWORD_CALLBACK value into name and password, so "bob$$pw" gives "bob" and
     * "pw".
     */
    public static final String PASSWORD_SEPARATOR = "$$"; //$NON-NLS-1$

    /** Create the answer context when sts is used */
    public static Map createStsContextAnswer(PolicyMdl policy, KeystoreManager keystoreManager) {
        Properties props = new Properties();

        // The answer map turns off addressing and token caching in the endpoint, and stores false
        // under org.apache.cxf.client.
        props.put(MAPAggregator.ADDRESSING_DISABLED, Boolean.TRUE);
        props.put("ws-security.cache.issued.token.in.endpoint", false); //$NON-NLS-1$

        props.put("org.apache.cxf.client", Boolean.FALSE); //$NON-NLS-1$

        return props;
    }

    /** Must be call when sts is used */
    public static Map createStsContextCall(PolicyMdl policy, KeystoreManager keystoreManager, TokenStore store, String url) {
        // Starts from defaults: an empty STS URL and addressing turned on. STS settings are added
        // only when a keystore manager is given, the policy uses an STS service, and that service
        // is set.
        Properties props = new Properties();

        // The handler wraps a ClientCallbackHandler, which looks up passwords registered through
        // its static addPassword, together with the given token store.
        props.put("ws-security.callback-handler", new StoreCallbackHandler(new ClientCallbackHandler(), store)); //$NON-NLS-1$

        props.put("ws-security.cache.issued.token.in.endpoint", false); //$NON-NLS-1$
        // The empty STS URL keeps the key present even when no STS is configured; it is replaced
        // only when the remote service has a non-empty URL.
        props.put(ISOACXFConstants.STS_URL, ""); //$NON-NLS-1$
        props.put(MAPAggregator.ADDRESSING_DISABLED, Boolean.FALSE);  // sts uses addressing
        props.put(MAPAggregator.USING_ADDRESSING, Boolean.TRUE);      // sts uses addressing

        // adds sts properties (none when the policy names no STS service)
        if (keystoreManager != null && policy.isUseSTSService() && policy.getStsservice() != null) {
            PolicyRemoteService prs = (PolicyRemoteService) policy.getStsservice();
            // recursive call with sts on
            props.putAll(createContextCall(prs.getPolicyMdl(), keystoreManager, true, store, true, url));

            // Set after the merge so the target url wins over any applies-to from the nested
            // policy; a simple property named ws-security.sts.applies-to can still replace it
            // below.
            props.put("ws-security.sts.applies-to", url); //$NON-NLS-1$

            // overriding sts standard properties
            Iterator<SimpleProperty> iter = prs.getPolicyMdl().getPolicyConfiguration().getSimpleProperty().iterator();
            while(iter.hasNext()) {
                SimpleProperty prop = iter.next();
                String key   = prop.getName().trim();
                String value = prop.getValue().trim();

                if (new String().equals(value)) {
                    continue;
                }

                if ("ENCRYPTION_USER_LN".equals(key)) { //$NON-NLS-1$
                    props.put("ws-security.encryption.username", value); //$NON-NLS-1$
                    // When only signature crypto exists, it is reused as encryption crypto so that
                    // the named encryption user has a keystore.
                    if (props.get("ws-security.encryption.properties") == null && //$NON-NLS-1$
                        props.get("ws-security.signature.properties") != null  ) { //$NON-NLS-1$
                        props.put("ws-security.encryption.properties", props.get("ws-security.signature.properties")); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                } else if ("USER_LN".equals(key)) { //$NON-NLS-1$
                    props.put("ws-security.username", value); //$NON-NLS-1$
                } else if ("USER_CERT_ALIAS_LN".equals(key)) { //$NON-NLS-1$
                    props.put("ws-security.sts.token.username", value); //$NON-NLS-1$
                } else if ("NAME_PASSWORD_CALLBACK".equals(key)) {
                    // The value must look like "name$$password": the password is registered for
                    // that name and the name becomes the username. A value without the separator,
                    // or one starting with it, throws IllegalArgumentException.
                    ClientCallbackHandler.addPassword(getName(value), getPassword(value));
                    props.put("ws-security.username", getName(value)); //$NON-NLS-1$
                } else if ("ws-security.sts.applies-to".equals(key)) { //$NON-NLS-1$
                    props.put("ws-security.sts.applies-to", value); //$NON-NLS-1$
                } else {
                    // Any other key is copied as is, so any context key can be set from the model.
                    props.put(key, value);
                }
            }

            // With a proof key, the STS token username and crypto come from that key and replace
            // values set by the simple properties. The crypto is stored only when
            // createCryptoProperties succeeds.
            if (prs.isUseProof() && prs.getKeyInformation() != null) {
                props.put("ws-security.sts.token.username", prs.getKeyInformation().getName().getValue()); //$NON-NLS-1$

                // specific certificate for signature / and key inf
                X509Key keyInf = (X509Key) prs.getKeyInformation();
                Properties prop = createCryptoProperties(keyInf, keystoreManager);

                if (validName(keyInf)) {
                    props.put("ws-security.sts.token.username", keyInf.getName().getValue()); //$NON-NLS-1$
                }
                if (prop != null) {
                    props.put("ws-security.sts.token.properties", prop); //$NON-NLS-1$
                }
            }
            // The STS URL is replaced only by a non-empty URL from the remote service.
            if (prs.getUrl() != null && !StringUtil.emptyString(prs.getUrl().getValue())) {
                props.put(ISOACXFConstants.STS_URL, prs.getUrl().getValue());
            }
        }

        // Written last so that no simple property can change it.
        props.put("org.apache.cxf.client", Boolean.FALSE); //$NON-NLS-1$

        return props;
    }

    /** Create the cxf policy properties */
    public static Map createContextAnswer(PolicyMdl policy, KeystoreManager keystoreManager, boolean stsCase, TokenStore store) {
        // Uses only the decryption key of the policy: the callback handler, the token cache flag
        // and addressing are fixed.
        PolicyConfiguration pConf = policy.getPolicyConfiguration();

        Properties props = new Properties();

        props.put("ws-security.callback-handler", new StoreCallbackHandler(new ClientCallbackHandler(), store)); //$NON-NLS-1$

        props.put("ws-security.cache.issued.token.in.endpoint", false); //$NON-NLS-1$

        // Only the keystore alias is required here; registerKey adds the password only when one is
        // present.
        if (keystoreManager != null && pConf.isUseUncryption()) {
            X509Key kInf = (X509Key) pConf.getUncryptionstore();
            if (isValidInTermsOfPublicCert(kInf)) {
                Map res = createEncryptionProperties(kInf, keystoreManager, stsCase);
                registerKey(kInf);
                props.putAll(res);
                // An asymmetric answer is decrypted and verified with the signature crypto.
                if (res.get("ws-security.encryption.properties") != null) { //$NON-NLS-1$
                    props.put("ws-security.signature.properties", res.get("ws-security.encryption.properties")); //$NON-NLS-1$ //$NON-NLS-2$
                }
            }
        }
        props.put(MAPAggregator.ADDRESSING_DISABLED, Boolean.TRUE);

        props.put("org.apache.cxf.client", Boolean.FALSE); //$NON-NLS-1$

        return props;
    }

    /** Create the cxf policy properties */
    public static Map createContextCall(PolicyMdl policy, KeystoreManager keystoreManager, boolean stsCase, TokenStore store, Boolean withAddressing, String url) {
        // Order matters: defaults first, then signature, then encryption, then the simple
        // properties, each able to overwrite the one before.
        PolicyConfiguration pConf = policy.getPolicyConfiguration();
        Properties props = new Properties();

        props.put("ws-security.callback-handler", new StoreCallbackHandler(new ClientCallbackHandler(), store)); //$NON-NLS-1$

        props.put("ws-security.cache.issued.token.in.endpoint", false); //$NON-NLS-1$
        props.put(ISOACXFConstants.STS_URL, ""); //$NON-NLS-1$
        // withAddressing must not be null, because negating it unboxes it.
        props.put(MAPAggregator.ADDRESSING_DISABLED, !withAddressing);
        props.put(MAPAggregator.USING_ADDRESSING, withAddressing);

        // Without a keystore manager only the defaults are returned; no key, applies-to or simple
        // property is applied.
        if (keystoreManager != null) {
            if (policy.isUseSTSService()) {
                // dynamic applies to
                props.put("ws-security.sts.applies-to", url); //$NON-NLS-1$
            }

            if (pConf.isUseSignature()) {
                X509Key kInf = (X509Key) pConf.getSignaturestore();
                // A signing key needs both a keystore alias and a password, while the encryption
                // key below needs only the alias.
                if (isValid(kInf)) {
                    Map res = createSignatureProperties(kInf, keystoreManager, stsCase);
                    registerKey(kInf);
                    props.putAll(res);
                }
            }

            if (pConf.isUseEncryption()) {
                X509Key kInf = (X509Key) pConf.getEncryptionstore();
                if (isValidInTermsOfPublicCert(kInf)) {
                    // Encryption is handled after signature, so when stsCase is true and both keys
                    // are set, the encryption crypto ends up as the STS token crypto.
                    Map res = createEncryptionProperties(kInf, keystoreManager, stsCase);
                    registerKey(kInf);
                    props.putAll(res);
                }
            }

            Iterator<SimpleProperty> iter = pConf.getSimpleProperty().iterator();
            while(iter.hasNext()) {
                SimpleProperty prop = iter.next();
                String key   = prop.getName().trim();
                String value = prop.getValue().trim();

                if (new String().equals(value)) {
                    continue;
                }

                if ("ENCRYPTION_USER_LN".equals(key)) { //$NON-NLS-1$
                    props.put("ws-security.encryption.username", value); //$NON-NLS-1$
                    // Same fallback as in the STS path: signature crypto is reused for encryption
                    // when no encryption crypto was built.
                    if (props.get("ws-security.encryption.properties") == null && //$NON-NLS-1$
                        props.get("ws-security.signature.properties") != null  ) { //$NON-NLS-1$
                        props.put("ws-security.encryption.properties", props.get("ws-security.signature.properties")); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                } else if ("USER_LN".equals(key)) { //$NON-NLS-1$
                    props.put("ws-security.username", value); //$NON-NLS-1$
                } else if ("NAME_PASSWORD_CALLBACK".equals(key)) {
                    ClientCallbackHandler.addPassword(getName(value), getPassword(value));
                    props.put("ws-security.username", getName(value)); //$NON-NLS-1$
                } else if ("ws-security.sts.applies-to".equals(key)) { //$NON-NLS-1$
                    // overriding sts standard properties
                    props.put("ws-security.sts.applies-to", value); //$NON-NLS-1$
                } else {
                    props.put(key, value);
                }
            }
        }
        return props;
    }

    /** Name part of a "name$$password" credential */
    private static String getName(String credential) {
        // index > 0 rejects both a missing separator (-1) and an empty name (0); for "a$$b$$c" the
        // name is "a".
        int index = credential.indexOf(PASSWORD_SEPARATOR);
        if (index > 0) {
            return credential.substring(0, index);
        }
        throw new IllegalArgumentException();
    }

    /** Password part of a "name$$password" credential */
    private static String getPassword(String credential) {
        int index = credential.indexOf(PASSWORD_SEPARATOR);
        if (index > 0) {
            // Skips the two separator characters after the first separator, so "a$$b$$c" gives
            // "b$$c" and "bob$$" gives an empty password.
            return credential.substring(credential.indexOf(PASSWORD_SEPARATOR) + PASSWORD_SEPARATOR.length());
        }
        throw new IllegalArgumentException();
    }

    /** Registers the key password in the client callback handler */
    private static void registerKey(X509Key keyInf) {
        // A null key is ignored; the password is registered under the key's name only when it is
        // non-empty.
        if (keyInf == null) {
            return;
        }

        if (validPassword(keyInf)) {
            ClientCallbackHandler.addPassword(keyInf.getName().getValue(), keyInf.getPassWord().getValue());
        }
    }

    private static boolean validPassword(X509Key keyInf) {
        return keyInf.getPassWord() != null && !StringUtil.emptyString(keyInf.getPassWord().getValue());
    }

    private static boolean validName(X509Key keyInf) {
        return keyInf.getName() != null && !StringUtil.emptyString(keyInf.getName().getValue());
    }

    /** Add the encryption property  */
    private static Properties createEncryptionProperties(X509Key keyInf, KeystoreManager keystoreManager, boolean stsCase) {
        // The username and the crypto are set independently, so a failed crypto still leaves the
        // username in the map.
        Properties props = new Properties();

        Properties prop = createCryptoProperties(keyInf, keystoreManager);
        if (validName(keyInf)) {
            props.put("ws-security.encryption.username", keyInf.getName().getValue()); //$NON-NLS-1$
        }
        if (prop != null) {
            props.put("ws-security.encryption.properties", prop); //$NON-NLS-1$
        }
        // In the STS case the same crypto also serves as the STS token crypto.
        if (stsCase && prop != null) {
            props.put("ws-security.sts.token.properties", prop); //$NON-NLS-1$
        }
        return props;
    }

    /** Add the signature property */
    private static Properties createSignatureProperties(X509Key keyInf, KeystoreManager keystoreManager, boolean stsCase) {
        Properties props = new Properties();

        Properties prop = createCryptoProperties(keyInf, keystoreManager);
        if (validName(keyInf)) {
            props.put("ws-security.signature.username", keyInf.getName().getValue()); //$NON-NLS-1$
        }

        if (prop != null) {
            props.put("ws-security.signature.properties", prop); //$NON-NLS-1$
        }
        if (stsCase && prop != null) {
            props.put("ws-security.sts.token.properties", prop); //$NON-NLS-1$
        }

        return props;
    }

    /** Create the crypto properties of a certificate.  */
    private static Properties createCryptoProperties(X509Key keyInf, KeystoreManager keystoreManager) {
        // Each failure is logged and returns null, and callers then leave out the crypto entry.
        if (keyInf == null) {
            LoggingUtil.INSTANCE.error(CxfUtils.class, new NullPointerException("keyInf")); //$NON-NLS-1$
            return null;
        }

        // The keystore configuration is found by the keystore alias name, while the alias inside
        // the keystore is the key's own name.
        String name = keyInf.getKeyStoreAliasName();

        KeyStoreConfiguration ksCfg = keystoreManager.getKeyStoreConfiguration(name);
        if (ksCfg == null) {
            LoggingUtil.INSTANCE.error(CxfUtils.class, new NullPointerException("ksCfg " + (name != null ? name : "null"))); //$NON-NLS-1$ //$NON-NLS-2$
            return null;
        }

        KeyConfiguration kc = ksCfg.getKeyConfiguration();

        ResourceProxy resourceProxy = kc != null ? kc.getResourceProxy() : null;
        if (kc == null || resourceProxy == null) {
            LoggingUtil.INSTANCE.error(CxfUtils.class, new NullPointerException("mix")); //$NON-NLS-1$
            return null;
        }

        try{
            // Falls back to JKS when the type cannot be determined from the resource.
            String kstype = KeyStoreTypeUtil.getTypeKeyStoreOrNull(resourceProxy);
            if (kstype == null) {
                kstype = "JKS"; //$NON-NLS-1$
            }


            // The keystore resource is resolved to a local file, whose absolute path is passed on
            // as the keystore file.
            File file = ResourceProxyResolverAccess.getResourceResolver().getFile(resourceProxy);

            Properties props = new Properties();
            props.put(CXFTags.PROVIDER, "org.apache.ws.security.components.crypto.Merlin"); //$NON-NLS-1$
            props.put(CXFTags.KEYSTORE_TYPE, kstype);
            props.put(CXFTags.KEYSTORE_FILE, file.getAbsolutePath());
            // The keystore password comes from the key configuration, and the alias comes from the
            // key's name rather than its keystore alias name.
            props.put(CXFTags.KEYSTORE_PASSWORD, kc.getPassWord());
            props.put(CXFTags.KEYSTORE_ALIAS, keyInf.getName().getValue());
            return props;
        }catch (Exception e) {
            LoggingUtil.INSTANCE.error(CxfUtils.class, e);
            return null;
        }
    }

    /** if the key information is valid */
    private static boolean isValid(X509Key kInf) {
        // Requires a non-empty keystore alias name and a non-empty password; the key name is not
        // checked here.
        if (kInf == null) return false;

        if (kInf.getKeyStoreAliasName() == null || new String().equals(kInf.getKeyStoreAliasName())) {
            return false;
        }
        if (kInf.getPassWord() == null || kInf.getPassWord().getValue() == null || new String().equals(kInf.getPassWord().getValue())) {
            return false;
        }

        return true;
    }

    /** if the key information is valid for a public certificate (no password needed) */
    private static boolean isValidInTermsOfPublicCert(X509Key kInf) {
        // Only the keystore alias name is checked, so a key with no password passes.
        if (kInf == null) return false;

        if (kInf.getKeyStoreAliasName() == null || new String().equals(kInf.getKeyStoreAliasName())) {
            return false;
        }

        return true;
    }
}
