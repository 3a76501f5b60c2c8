package unnamed;

/** A lazy layout's item provider lambda under the name l32. */
public interface l32 extends kotlin.jvm.functions.Function0 {
}
