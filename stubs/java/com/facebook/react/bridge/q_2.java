// Stand-in for React Native's bridge type under its R8 name (q_2), type only.
package com.facebook.react.bridge;
public class q_2 {}
