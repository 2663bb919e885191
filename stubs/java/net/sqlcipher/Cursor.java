package net.sqlcipher;

/** Stand-in for SQLCipher's cursor type (not the library's code): a plain Android cursor. */
public interface Cursor extends android.database.Cursor {
}
