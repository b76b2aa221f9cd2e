package unnamed;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class StringEncryptor {
    public static String encrypt(String key, String value) {
        if (key == null) {
            System.out.print(StringDecoder.decode(""));
            return "";
        }
        // 判断秘钥是否为16位
        if (key.length() != 16) {
            System.out.print(StringDecoder.decode(""));
            return "";
        }
        String encryptString;
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            SecretKeySpec keySpec = new SecretKeySpec(key.getBytes(), StringDecoder.decode(""));
            cipher.init(Cipher.ENCRYPT_MODE, keySpec);
            byte[] encrypt = cipher.doFinal(value.getBytes());
            encryptString = EncodingProvider.getInstance().getEncoder().encode(encrypt);
        } catch (Exception e) {
            return "";
        }
        return encryptString;
    }
}
