/*
 * Drives the country guide screen: it shows the current country, lets the user open the country
 * picker, and on "next" stores the chosen country code in UserSession before moving on. The
 * country shown comes from three sources: the device locale when CountryStateHolder has no state
 * yet, the selected country in LoginStateHolder, and CountryStateHolder's state, the last two
 * through LiveData observers registered in init. LoginStateHolder's close event finishes the
 * hosting activity, and the next step depends on whether UserSession already holds a token.
 */
package com.ixvirex.livechat.findbeauty.business.login.selectcountry;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.belderia.pepper.proto.CountryList;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.ixvirex.livechat.findbeauty.R;
import com.ixvirex.livechat.findbeauty.base.BaseSimpleFragment;
import com.ixvirex.livechat.findbeauty.business.login.phone.PhoneRegisterLoginActivity;
import com.ixvirex.livechat.findbeauty.business.login.register.RegisterUserInfoActivity;
import com.ixvirex.livechat.findbeauty.databinding.FragmentSelectCountryGuideBinding;

import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;

import unnamed.AppUtils;
import unnamed.BindingAdapters;
import unnamed.CountryStateHolder;
import unnamed.LoginStateHolder;
import kotlin.jvm.internal.Reflection;
import com.ixvirex.livechat.findbeauty.api.UserSession;
import unnamed.CountryState;

public final class SelectCountryGuideFragment extends BaseSimpleFragment<FragmentSelectCountryGuideBinding> {
    public HashMap cachedViews;
    /**
     * Static factory used by the hosting activity; newInstance builds a fragment with no
     * arguments.
     */
    public static final Factory Companion = new Factory();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_select_country_guide;
    }

    @Override
    public void init() {
        AppUtils appUtils = AppUtils.INSTANCE;
        TextView nextText = ((FragmentSelectCountryGuideBinding)this.getBinding()).nextText;
        Context context = this.getContext();
        String countryCode = null;
        Resources resources;
        Integer color;
        // Without a context the color stays null, and applyColor receives that null instead of the
        // resource color.
        if (context != null && (resources = context.getResources()) != null) {
            color = resources.getColor(R.color.ffff5722);
        } else {
            color = null;
        }
        appUtils.applyColor(nextText, color);

        // Without a chosen country, fall back to the country of the device locale.
        if (CountryStateHolder.stateHolder.getCountryState().getValue() == null) {
            Context localeContext = this.getContext();
            Resources localeResources;
            Configuration configuration;
            Locale locale;
            // Every step of the chain may be null, so locale ends up null if there is no context,
            // resources or configuration.
            if (localeContext != null && (localeResources = localeContext.getResources()) != null
                    && (configuration = localeResources.getConfiguration()) != null) {
                locale = configuration.locale;
            } else {
                locale = null;
            }
            UserSession session = UserSession.INSTANCE;
            if (locale != null) {
                countryCode = locale.getCountry();
            }
            // With no locale, countryCode is still null here and this throws NullPointerException
            // before any text is set, so reaching setText below implies a non-null locale.
            Objects.requireNonNull(countryCode);
            session.setCountryCode(countryCode);
            TextView currentCountryText = ((FragmentSelectCountryGuideBinding)this.getBinding()).currentCountryText;
            // The name is given in the locale's own language: for a US English locale the code
            // stored is "US" and the text reads "United States".
            currentCountryText.setText(locale.getDisplayCountry(locale));
        }

        ((FragmentSelectCountryGuideBinding)this.getBinding()).nextText.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // The session country code is overwritten only when the user has picked a country;
                // otherwise the value set from the locale or earlier stays.
                if (LoginStateHolder.INSTANCE.getSelectedCountry().getValue() != null) {
                    UserSession session = UserSession.INSTANCE;
                    CountryEntity entity = (CountryEntity)LoginStateHolder.INSTANCE.getSelectedCountry().getValue();
                    CountryList.Country country;
                    String code;
                    if (entity != null && (country = entity.getCountry()) != null) {
                        code = country.getCode();
                    } else {
                        code = null;
                    }

                    // A selected entity with no country or no code throws here, before any
                    // navigation happens.
                    Objects.requireNonNull(code);
                    session.setCountryCode(code);
                }

                CharSequence token = UserSession.INSTANCE.getToken();
                // A non-empty token sends the user to RegisterUserInfoActivity; a null or empty
                // token sends them to PhoneRegisterLoginActivity to sign in first.
                if (token != null && token.length() != 0) {
                    BindingAdapters.startActivity(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(RegisterUserInfoActivity.class));
                } else {
                    BindingAdapters.startActivity(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(PhoneRegisterLoginActivity.class));
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        LoginStateHolder.INSTANCE.getCloseEvent().observe(this, new Observer<Boolean>() {
            @Override
            public final void onChanged(Boolean it) {
                // Only a true value finishes the activity; false or null events are ignored.
                if (it != null && it) {
                    Activity activity = SelectCountryGuideFragment.this.getActivity();
                    if (activity != null) {
                        activity.finish();
                    }
                }

            }
        });
        LoginStateHolder.INSTANCE.getSelectedCountry().observe(this, new Observer<CountryEntity>() {
            @Override
            public final void onChanged(CountryEntity it) {
                // This observer and the CountryStateHolder one below both write
                // currentCountryText, so whichever delivers last decides the text shown.
                if (it != null) {
                    TextView currentCountryText = ((FragmentSelectCountryGuideBinding)SelectCountryGuideFragment.this.getBinding()).currentCountryText;
                    CountryList.Country country = it.getCountry();
                    // A selected entity without a country clears the text to null rather than
                    // keeping the old name.
                    currentCountryText.setText(country != null ? country.getName() : null);
                }

            }
        });
        CountryStateHolder.stateHolder.getCountryState().observe(this, new Observer<CountryState>() {
            @Override
            public final void onChanged(CountryState it) {
                if (it != null) {
                    TextView currentCountryText = ((FragmentSelectCountryGuideBinding)SelectCountryGuideFragment.this.getBinding()).currentCountryText;
                    currentCountryText.setText(it.name);
                }

            }
        });
        ((FragmentSelectCountryGuideBinding)this.getBinding()).backLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Back simply finishes the hosting activity; no state is reset.
                Activity activity = SelectCountryGuideFragment.this.getActivity();
                if (activity != null) {
                    activity.finish();
                }

                NBSActionInstrumentation.onClickEventExit();
            }
        });
        ((FragmentSelectCountryGuideBinding)this.getBinding()).selectCountryLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                NBSActionInstrumentation.onClickEventEnter(view, this);
                // Opens the picker; the choice comes back through the selected-country observer
                // above, not through an activity result.
                BindingAdapters.startActivity(SelectCountryGuideFragment.this, Reflection.getOrCreateKotlinClass(SelectCountryActivity.class));
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        HashMap views = this.cachedViews;
        if (views != null) {
            views.clear();
        }
    }

    @Override
    public View _$_findCachedViewById(int viewId) {
        if (this.cachedViews == null) {
            this.cachedViews = new HashMap();
        }
        View view = (View)this.cachedViews.get(viewId);
        if (view == null) {
            View root = this.getView();
            // Before the view is created or after it is destroyed there is no root, so null is
            // returned and nothing is cached.
            if (root == null) {
                return null;
            }
            view = root.findViewById(viewId);
            this.cachedViews.put(viewId, view);
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing after the view is destroyed stops lookups from returning views of the old
        // hierarchy when a new one is created.
        _$_clearFindViewByIdCache();
    }

    public static final class Factory {
        /**
         * Plain construction with no arguments bundle; the fragment reads its data from shared
         * state holders instead.
         */
        public final SelectCountryGuideFragment newInstance() {
            return new SelectCountryGuideFragment();
        }

        public Factory() {
        }
    }
}
