/*
 * Registers the main-tab, recommend, red envelope, date, ranking and same-city screens with the
 * DaggerAppComponent, along with the ViewModel factories they draw on. The static service helper
 * wraps the HTTP client's create call in Dagger's DoubleCheck, so a service is made on the first
 * get() and that provider returns it from then on. bindInto builds memoized providers for the
 * Main, Recommend, RedEnvelope and Date repositories and hands them to ViewModel factories. It
 * then binds Activities and Fragments, some with a hook that sets the fragment's ViewModel. The
 * repository providers are read only inside factory lambdas, so a repository is built when a
 * factory first runs, not while bindInto runs.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.ixvirex.livechat.findbeauty.business.main.FeedBackActivity;
import com.ixvirex.livechat.findbeauty.business.main.FeedBackFragment;
import com.ixvirex.livechat.findbeauty.business.main.MainPromptDialog;
import com.ixvirex.livechat.findbeauty.business.main.MainRepository;
import com.ixvirex.livechat.findbeauty.business.main.MainService;
import com.ixvirex.livechat.findbeauty.business.main.MainViewModel;
import com.ixvirex.livechat.findbeauty.business.main.UserLocationActivity;
import com.ixvirex.livechat.findbeauty.business.main.UserLocationFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.HotBodyListFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.HotViewModel;
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendRepository;
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendService;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcountry.RecommendSelectCountryActivity;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcountry.RecommendSelectCountryFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.selectcountry.RecommendSelectCountryViewModel;
import com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage.RecommendSelectLanguageActivity;
import com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage.RecommendSelectLanguageFragment1;
import com.ixvirex.livechat.findbeauty.business.recommend.selectlanguage.RecommendSelectLanguageViewmodel;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedAndRobFragment;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedEnvelopeFragment;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RedEnvelopeViewModel;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RobOrderFragment;
import com.ixvirex.livechat.findbeauty.business.redenvelope.RobRedEnvelopeDialogFragment;
import com.ixvirex.livechat.findbeauty.business.redenvelope.respository.RedEnvelopeRepository;
import com.ixvirex.livechat.findbeauty.business.redenvelope.respository.RedEnvelopeService;

import com.ixvirex.livechat.findbeauty.business.webview.WebViewActivity;
import com.ixvirex.livechat.findbeauty.business.webview.WebViewFragment;
import com.ixvirex.livechat.findbeauty.business.webview.WebViewViewModelModel;
import com.ixvirex.livechat.findbeauty.business.game.GameFragment;
import com.ixvirex.livechat.findbeauty.business.discover.HomePageFragment;

import com.ixvirex.livechat.findbeauty.business.date.DateRespository;
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverActivity;
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverFragment;
import com.ixvirex.livechat.findbeauty.business.date.lover.LoverViewModel;
import com.ixvirex.livechat.findbeauty.business.recommend.RecommendViewModel;

import com.ixvirex.livechat.findbeauty.business.recommend.ranking.RankService;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.RankViewModel;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.RankingDetailFragment;
import com.ixvirex.livechat.findbeauty.business.recommend.ranking.RankingFragment;

import com.ixvirex.livechat.findbeauty.business.date.show.ShowActivity;
import com.ixvirex.livechat.findbeauty.business.date.show.ShowFragment;
import com.ixvirex.livechat.findbeauty.business.date.show.ShowViewModel;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityRespository;
import com.ixvirex.livechat.findbeauty.business.intracity.SameCityViewModel;
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageRepository;
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageService;
import com.ixvirex.livechat.findbeauty.business.mine.MineApi;

import com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordActivity;
import com.ixvirex.livechat.findbeauty.business.loverrecord.LoverRecordFragment;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import unnamed.DaggerAppComponent;
import unnamed.HttpClientHolder;

/** The main tabs and feeds: their screens, ViewModels, repositories and Retrofit services. */
public final class MaintabsModule implements PartModule {

  /**
   * Each call wraps a new DoubleCheck, so the caching is per returned provider, not per type:
   * calling service(MainService.class).get() twice makes two services. The cast only gives the
   * lambda a type DoubleCheck.provider accepts. VoiceroomModule also uses this helper.
   */
  static <T> Provider<T> service(Class<T> type) {
    return DoubleCheck.provider((dagger.internal.Provider<T>) () -> HttpClientHolder.getInstance().protoClient().create(type));
  }

  @Override
  public void bindInto(DaggerAppComponent component) {
    // One MainRepository per bindInto call: the first MainViewModel built runs this lambda,
    // creating the MainService too, and every later MainViewModel gets that same instance back
    // from the DoubleCheck.
    Provider<MainRepository> mainRepository = DoubleCheck.provider((dagger.internal.Provider<MainRepository>)
        () -> new MainRepository(component.appExecutors(), service(MainService.class).get()));
    // The hot list, country picker and language picker factories below all read this one provider,
    // so all three share a single RecommendRepository and RecommendService.
    Provider<RecommendRepository> recommendRepository = DoubleCheck.provider((dagger.internal.Provider<RecommendRepository>)
        () -> new RecommendRepository(component.appExecutors(), service(RecommendService.class).get()));
    // Shared by every RedEnvelopeViewModel, and so by the three red envelope fragments that ask
    // for one at the end of bindInto.
    Provider<RedEnvelopeRepository> redEnvelopeRepository = DoubleCheck.provider((dagger.internal.Provider<RedEnvelopeRepository>)
        () -> new RedEnvelopeRepository(component.appExecutors(), service(RedEnvelopeService.class).get()));

    component.viewModel(MainViewModel.class, () -> new MainViewModel(mainRepository.get()));
    component.viewModel(HotViewModel.class, () -> new HotViewModel(recommendRepository.get()));
    component.viewModel(RecommendSelectCountryViewModel.class, () -> new RecommendSelectCountryViewModel(recommendRepository.get()));
    component.viewModel(RecommendSelectLanguageViewmodel.class, () -> new RecommendSelectLanguageViewmodel(recommendRepository.get()));
    component.viewModel(RedEnvelopeViewModel.class, () -> new RedEnvelopeViewModel(redEnvelopeRepository.get()));

    // Built lazily like the ones above; LoverViewModel and ShowViewModel both take their
    // DateRespository from here, so they work on one instance.
    Provider<DateRespository> dateRespository = DoubleCheck.provider((dagger.internal.Provider<DateRespository>)
        () -> new DateRespository(component.appExecutors(), service(DateRespository.DateApi.class).get()));
    // These two take no arguments, so the constructor reference serves as the factory.
    component.viewModel(WebViewViewModelModel.class, WebViewViewModelModel::new);
    component.viewModel(RecommendViewModel.class, RecommendViewModel::new);
    // Not memoized: each RankViewModel this factory builds calls service() again, so it gets its
    // own RankService.
    component.viewModel(RankViewModel.class, () -> new RankViewModel(component.appExecutors(), service(RankService.class).get()));
    component.viewModel(LoverViewModel.class, () -> new LoverViewModel(dateRespository.get()));
    // Also built per ViewModel: a new SameCityRespository on a new MineApi service each time, with
    // no provider caching.
    component.viewModel(SameCityViewModel.class, () -> new SameCityViewModel(new SameCityRespository(component.appExecutors(), service(MineApi.class).get())));
    // Mixes both styles: the DateRespository is the shared one, while the SameCity and Message
    // repositories and their two services are new for every ShowViewModel.
    component.viewModel(ShowViewModel.class, () -> new ShowViewModel(dateRespository.get(),
        new SameCityRespository(component.appExecutors(), service(MineApi.class).get()),
        new MessageRepository(component.appExecutors(), service(MessageService.class).get())));

    component.activity(WebViewActivity.class);
    component.fragment(WebViewFragment.class);
    component.fragment(GameFragment.class);
    component.activity(LoverActivity.class);
    component.activity(ShowActivity.class);
    component.activity(LoverRecordActivity.class);
    // LoverRecordFragment and LoverFragment below both ask for LoverViewModel, whose factory wraps
    // the shared DateRespository.
    component.fragment(LoverRecordFragment.class, f -> f.setVm(component.newViewModel(LoverViewModel.class)));
    component.fragment(ShowFragment.class, f -> f.setVm(component.newViewModel(ShowViewModel.class)));
    // RankingDetailFragment reads this value back with getVm(). When a detail page has no parent
    // fragment, or its parent is not a RankingFragment, the instanceof test fails and that page
    // gets a RankViewModel of its own.
    component.fragment(RankingFragment.class, f -> f.setVm(component.newViewModel(RankViewModel.class)));
    // The pages share the ranking screen's model (it holds the country).
    component.fragment(RankingDetailFragment.class, f -> f.setVm(f.getParentFragment() instanceof RankingFragment
        ? ((RankingFragment) f.getParentFragment()).getVm() : component.newViewModel(RankViewModel.class)));
    component.fragment(LoverFragment.class, f -> f.setVm(component.newViewModel(LoverViewModel.class)));
    component.activity(FeedBackActivity.class);
    component.activity(UserLocationActivity.class);
    component.fragment(UserLocationFragment.class);
    // A direct field write, not a setter, so vm must stay a public field that this package can
    // reach. The MainViewModel it gets is built on the shared MainRepository.
    component.fragment(FeedBackFragment.class, f -> f.vm = component.newViewModel(MainViewModel.class));
    component.fragment(MainPromptDialog.class);
    component.fragment(HotBodyListFragment.class);
    component.fragment(com.ixvirex.livechat.findbeauty.business.intracity.SameCityFragment.class);
    component.fragment(HomePageFragment.class);
    component.activity(RecommendSelectCountryActivity.class);
    // Field writes here and below mean these fields must stay public; the language fragment's
    // field is spelled viewmodel.
    component.fragment(RecommendSelectCountryFragment.class, f -> f.viewModel = component.newViewModel(RecommendSelectCountryViewModel.class));
    component.activity(RecommendSelectLanguageActivity.class);
    component.fragment(RecommendSelectLanguageFragment1.class, f -> f.viewmodel = component.newViewModel(RecommendSelectLanguageViewmodel.class));
    // The three red envelope fragments each take a RedEnvelopeViewModel, while RedAndRobFragment
    // between them gets no hook.
    component.fragment(RedEnvelopeFragment.class, f -> f.viewModel = component.newViewModel(RedEnvelopeViewModel.class));
    component.fragment(RedAndRobFragment.class);
    component.fragment(RobOrderFragment.class, f -> f.viewModel = component.newViewModel(RedEnvelopeViewModel.class));
    component.fragment(RobRedEnvelopeDialogFragment.class, f -> f.viewModel = component.newViewModel(RedEnvelopeViewModel.class));
  }
}
