// Stand-in for Material's CarouselLayoutManager (plain), called members only.
package com.google.android.material.carousel;
public class CarouselLayoutManager { public void o0() {} }
