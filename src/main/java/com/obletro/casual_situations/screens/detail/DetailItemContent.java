/*
 * Builds the header entry of the situation list: given a lazy-item scope, a composer and change
 * bits, it draws SituationHeader for the stored entity. The image address comes from a fixed
 * prefix, the entity's image field and a ".jpg" suffix, joined through l0.b_2.c, and is passed
 * with the entity's title and subtitle.
 */
package com.obletro.casual_situations.screens.detail;

import app.functional.Function3;

import nl.Intrinsics;
import nl.Lambda;

import s0.f0_2;
import s0.i_2;

import zk.Unit;

public final class DetailItemContent extends Lambda implements Function3 {
    /**
     * The entity captured when BrimeVioContent builds its list; each invocation reads it.
     */
    public final casual.CasualSituationEntity data;

    public DetailItemContent(casual.CasualSituationEntity data) {
        super(3);
        this.data = data;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        c0.f_2 itemScope = (c0.f_2) scopeObject;
        i_2 composer = (i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.g(itemScope, "$this$item");
        // 0x51 keeps bits 0, 4 and 6, so only a value of 16 together with t() returning true skips
        // drawing.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.w();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            String imageUrl = l0.b_2.c("https://storage.example/media_files/girl_situations/img/", this.data.image,
                    ".jpg");
            casual.CasualSituationEntity data = this.data;
            // The 0 passed as change bits makes SituationHeader fill every parameter slot itself.
            BrimeVioScreen.SituationHeader(imageUrl, data.title, data.subtitle, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
