/*
 * Sets the messageRepository field of a LiveLiveRoomNoticeViewModel in one of two ways.
 * injectMembers takes the value from the stored provider. The static injectMessageRepository takes
 * a caller-held value, and LiveLiveRoomNoticeViewModel_Factory.get calls it right after
 * construction.
 */
package com.quavalin.live.biz.notice;

import dagger.MembersInjector;
import javax.inject.Provider;

public final class LiveLiveRoomNoticeViewModel_MembersInjector implements MembersInjector<LiveLiveRoomNoticeViewModel> {
  private final Provider<TranslateRepository> messageRepositoryProvider;

  public LiveLiveRoomNoticeViewModel_MembersInjector(
      Provider<TranslateRepository> messageRepositoryProvider) {
    this.messageRepositoryProvider = messageRepositoryProvider;
  }

  public static MembersInjector<LiveLiveRoomNoticeViewModel> create(
      Provider<TranslateRepository> messageRepositoryProvider) {
    return new LiveLiveRoomNoticeViewModel_MembersInjector(messageRepositoryProvider);
  }

  @Override
  public void injectMembers(LiveLiveRoomNoticeViewModel instance) {
    // Each call asks the provider again and overwrites whatever value the field already held.
    instance.messageRepository = messageRepositoryProvider.get();
  }

  public static void injectMessageRepository(LiveLiveRoomNoticeViewModel instance,
      TranslateRepository messageRepository) {
    instance.messageRepository = messageRepository;
  }
}
