package unnamed;

/** A layout scope (a row or column scope) under the name eh0; nothing of it is read. */
public interface eh0 {
}
