/*
 * Wires the messaging screens into the app component. Each ViewModel class (message, report, gift)
 * is handed to the component with a supplier, and each activity and fragment class is registered.
 * Fragments that hold view-model fields also get a callback that fills those fields through
 * component.newViewModel. Repositories are built from component.appExecutors() and a service
 * fetched through MaintabsModule.service. Only the message repository is memoized and so shared;
 * the report and gift repositories are rebuilt each time their ViewModel supplier runs.
 */
package com.ixvirex.livechat.findbeauty.di;

import com.ixvirex.livechat.findbeauty.business.message.ChatPageActivity;
import com.ixvirex.livechat.findbeauty.business.message.ChatPageFragment;
import com.ixvirex.livechat.findbeauty.business.message.MessageAndNotificationFragment;
import com.ixvirex.livechat.findbeauty.business.message.MessageFragment;
import com.ixvirex.livechat.findbeauty.business.message.PhraseListActivity;
import com.ixvirex.livechat.findbeauty.business.message.PhraseListFragment;
import com.ixvirex.livechat.findbeauty.business.message.UserReportActivity;
import com.ixvirex.livechat.findbeauty.business.message.UserReportFragment;
import com.ixvirex.livechat.findbeauty.business.message.VideoRedEnvelopeActivity;
import com.ixvirex.livechat.findbeauty.business.message.VideoRedEnvelopeFragment;
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportRepository;
import com.ixvirex.livechat.findbeauty.business.message.respository.ReportService;
import com.ixvirex.livechat.findbeauty.business.message.vm.ReportViewModel;
import com.ixvirex.livechat.findbeauty.business.message.vm.GiftViewModel;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GiftListChipFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.GetGiftFragment;
import unnamed.GiftRepository;
import unnamed.GiftService;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatActivity;
import com.ixvirex.livechat.findbeauty.business.videochat.VideoChatFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.MessageEditDialogFragment;
import com.ixvirex.livechat.findbeauty.business.message.dialog.MessageReadAllDialogFragment;
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageRepository;
import com.ixvirex.livechat.findbeauty.business.message.respository.MessageService;
import com.ixvirex.livechat.findbeauty.business.message.vm.MessageViewModel;

import dagger.internal.DoubleCheck;
import javax.inject.Provider;
import unnamed.DaggerAppComponent;

/** The conversation list, the chat page and their ViewModels, repository and Retrofit service. */
public final class ChatModule implements PartModule {

  @Override
  public void bindInto(DaggerAppComponent component) {
    // DoubleCheck.provider memoizes the lambda: the first get() builds the repository and every
    // later get() returns that same instance, so every MessageViewModel made by the supplier below
    // shares one MessageRepository. The cast chooses which DoubleCheck.provider overload the
    // lambda targets.
    Provider<MessageRepository> messageRepository = DoubleCheck.provider((dagger.internal.Provider<MessageRepository>)
        () -> new MessageRepository(component.appExecutors(), MaintabsModule.service(MessageService.class).get()));

    // The supplier calls messageRepository.get() only when it runs, so no repository is built
    // while bindInto executes.
    component.viewModel(MessageViewModel.class, () -> new MessageViewModel(messageRepository.get(), component.appExecutors()));

    component.fragment(MessageAndNotificationFragment.class);
    component.fragment(MessageFragment.class, f -> f.vm = component.newViewModel(MessageViewModel.class));
    component.fragment(MessageEditDialogFragment.class);
    component.activity(ChatPageActivity.class);
    // ChatPageFragment is given three view models. The lambda body runs only when the callback is
    // invoked, so GiftViewModel being registered further down in this method is not a problem
    // inside it.
    component.fragment(ChatPageFragment.class, f -> {
      f.giftViewModel = component.newViewModel(GiftViewModel.class);
      f.redEnvelopeViewModel = component.newViewModel(com.ixvirex.livechat.findbeauty.business.redenvelope.RedEnvelopeViewModel.class);
      f.messageViewModel = component.newViewModel(MessageViewModel.class);
    });
    component.activity(PhraseListActivity.class);
    component.fragment(PhraseListFragment.class);
    component.fragment(MessageReadAllDialogFragment.class);
    // Unlike the message repository, a new ReportRepository, with a fresh service lookup, is built
    // each time this supplier runs.
    component.viewModel(ReportViewModel.class, () -> new ReportViewModel(
        new ReportRepository(component.appExecutors(), MaintabsModule.service(ReportService.class).get())));
    component.activity(UserReportActivity.class);
    component.activity(VideoChatActivity.class);
    // A new GiftRepository is made per supplier call, so gift view models do not share one.
    component.viewModel(GiftViewModel.class, () -> new GiftViewModel(
        new GiftRepository(component.appExecutors(), MaintabsModule.service(GiftService.class).get())));
    component.fragment(GiftFragment.class, f -> f.giftViewModel = component.newViewModel(GiftViewModel.class));
    component.fragment(GiftListChipFragment.class);
    component.fragment(GetGiftFragment.class, f -> f.giftViewModel = component.newViewModel(GiftViewModel.class));
    // VideoChatFragment.vm is filled with a MessageViewModel, while VideoRedEnvelopeFragment.vm
    // below gets a GiftViewModel: same field name, different types.
    component.fragment(VideoChatFragment.class, f -> f.vm = component.newViewModel(MessageViewModel.class));
    component.activity(VideoRedEnvelopeActivity.class);
    component.fragment(VideoRedEnvelopeFragment.class, f -> f.vm = component.newViewModel(GiftViewModel.class));
    component.fragment(UserReportFragment.class, f -> f.reportVM = component.newViewModel(ReportViewModel.class));
  }
}
