package com.teldavex.huoshanrong.support.glide;

import com.bumptech.glide.annotation.GlideModule;
import com.bumptech.glide.module.AppGlideModule;

/**
 * The app's Glide module: Glide's annotation processor generates GlideApp (and its request
 * classes) in this package from it. Glide's defaults are kept.
 */
@GlideModule
public final class MyAppGlideModule extends AppGlideModule {
}
