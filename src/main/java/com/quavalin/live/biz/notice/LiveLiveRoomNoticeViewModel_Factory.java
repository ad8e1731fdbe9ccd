/*
 * Builds a LiveLiveRoomNoticeViewModel in two steps. newInstance calls the no-argument
 * constructor, then get hands the provider's TranslateRepository to the members injector, which
 * sets the messageRepository field.
 */
package com.quavalin.live.biz.notice;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class LiveLiveRoomNoticeViewModel_Factory implements Factory<LiveLiveRoomNoticeViewModel> {
  private final Provider<TranslateRepository> messageRepositoryProvider;

  public LiveLiveRoomNoticeViewModel_Factory(
      Provider<TranslateRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  @Override
  public LiveLiveRoomNoticeViewModel get() {
    // The repository is set only after construction, so the view model's constructor cannot rely
    // on messageRepository being present.
    LiveLiveRoomNoticeViewModel instance = newInstance();
    LiveLiveRoomNoticeViewModel_MembersInjector.injectMessageRepository(instance, messageRepositoryProvider.get());
    return instance;
  }

  public static LiveLiveRoomNoticeViewModel_Factory create(
      Provider<TranslateRepository> messageRepositoryProvider) {
    return new LiveLiveRoomNoticeViewModel_Factory(messageRepositoryProvider);
  }

  public static LiveLiveRoomNoticeViewModel newInstance() {
    return new LiveLiveRoomNoticeViewModel();
  }
}
