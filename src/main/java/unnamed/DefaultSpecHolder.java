/*
 * Holds one shared ByteCodec, built once at class load from fixed settings.
 */
package unnamed;

public abstract class DefaultSpecHolder {
  public static final ByteCodec defaultSpec = new ByteCodec(new ConfigFactory2((byte) 19), (byte) 1);
}
