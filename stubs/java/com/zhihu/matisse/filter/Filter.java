/*
 * Stand-in for Matisse (com.zhihu.matisse), which no registry here serves: a rule that may refuse
 * a media item the user picks.
 */
package com.zhihu.matisse.filter;

import android.content.Context;

import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.IncapableCause;
import com.zhihu.matisse.internal.entity.Item;

import java.util.Set;

public abstract class Filter {

    /**
     * The types this filter applies to.
     */
    protected abstract Set<MimeType> constraintTypes();

    /**
     * Why the item cannot be picked, or null when it can.
     */
    public abstract IncapableCause filter(Context context, Item item);

    /**
     * Whether the item's type is one of constraintTypes().
     */
    protected boolean needFiltering(Context context, Item item) {
        for (MimeType type : constraintTypes()) {
            // Matches the exact MIME string and ignores context, unlike Matisse, which checks the
            // item's content URI through the content resolver.
            if (type.toString().equals(item.mimeType)) {
                return true;
            }
        }
        return false;
    }
}
