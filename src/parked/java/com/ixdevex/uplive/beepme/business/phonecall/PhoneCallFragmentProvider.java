/*
 * Declares a Dagger module in which each ContributesAndroidInjector method makes Dagger generate a
 * subcomponent and injector binding for one fragment class. The covered classes are the telephone
 * fragments, the gift fragments and the user report fragment.
 */
package com.ixdevex.uplive.beepme.business.phonecall;

import com.ixdevex.uplive.beepme.business.message.UserReportFragment;
import com.common.voiceroom.VoiceGiftBackFragment;
import com.common.voiceroom.VoiceGiftCommonFragment;
import com.lorsalin.live.gift.CommonGiftFragment;

import dagger.android.ContributesAndroidInjector;
import dagger.Module;
import unnamed.ModuleBase;
import org.jetbrains.annotations.NotNull;

@Module
public abstract class PhoneCallFragmentProvider extends ModuleBase {
        public PhoneCallFragmentProvider() {
                super(0);
        }

        /**
         * Only the declared return type matters here: Dagger reads it to choose the fragment class
         * for the generated subcomponent.
         */
        @ContributesAndroidInjector
        @NotNull
        public abstract TelephoneFragment telephoneFragment();

        @ContributesAndroidInjector
        @NotNull
        public abstract TelephoneChildFragment telephoneChildFragment();

        @ContributesAndroidInjector
        @NotNull
        public abstract TelephoneFragment.EmptyFragment emptyFragment();

        @ContributesAndroidInjector
        @NotNull
        public abstract CommonGiftFragment contributeCommonGiftFragment();

        @ContributesAndroidInjector
        @NotNull
        public abstract VoiceGiftBackFragment contributeVoiceGiftBackFragment();

        @ContributesAndroidInjector
        @NotNull
        public abstract VoiceGiftCommonFragment contributeVoiceGiftCommonFragment();

        @ContributesAndroidInjector
        @NotNull
        public abstract UserReportFragment userReportFragment();
}
