/*
 * Connects Glide's startup to the app's own module. Every configuration hook Glide calls is passed
 * unchanged to one MyApplicationModule created with this object. Request managers come from the
 * GlideRequests constructor, so calls through the generated API return that subclass.
 */
package com.bumptech.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.manager.RequestManagerRetriever;
import com.renlalia.android.osmapp.base.GlideRequests;
import com.renlalia.android.osmapp.base.MyApplicationModule;

import java.util.Collections;
import java.util.Set;

/**
 * Written by hand in place of what Glide's annotation processor would make: Glide looks this class
 * up by name, runs MyApplicationModule through it and builds GlideRequests as its request managers.
 */
final class GeneratedAppGlideModuleImpl extends GeneratedAppGlideModule {
    /**
     * Created once in the constructor; the context argument is not used to build it.
     */
    private final MyApplicationModule appGlideModule;

    GeneratedAppGlideModuleImpl(Context context) {
        appGlideModule = new MyApplicationModule();
    }

    @Override
    public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
        appGlideModule.applyOptions(context, builder);
    }

    @Override
    public void registerComponents(@NonNull Context context, @NonNull Glide glide, @NonNull Registry registry) {
        appGlideModule.registerComponents(context, glide, registry);
    }

    @Override
    public boolean isManifestParsingEnabled() {
        return appGlideModule.isManifestParsingEnabled();
    }

    @NonNull
    @Override
    Set<Class<?>> getExcludedModuleClasses() {
        // An empty set means no other Glide module is left out of setup.
        return Collections.emptySet();
    }

    @NonNull
    @Override
    RequestManagerRetriever.RequestManagerFactory getRequestManagerFactory() {
        // The constructor reference serves as the factory, so every request manager Glide
        // retrieves is a GlideRequests.
        return GlideRequests::new;
    }
}
