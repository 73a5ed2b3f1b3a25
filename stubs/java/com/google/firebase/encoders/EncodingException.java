// Stand-in for firebase-encoders' EncodingException.
package com.google.firebase.encoders;
public class EncodingException extends RuntimeException { public EncodingException(String m) { super(m); } }
