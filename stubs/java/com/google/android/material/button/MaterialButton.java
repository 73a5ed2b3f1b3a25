// Stand-in for Material's MaterialButton (plain), called members only.
package com.google.android.material.button;
public class MaterialButton { public static void a(MaterialButton b) {} }
