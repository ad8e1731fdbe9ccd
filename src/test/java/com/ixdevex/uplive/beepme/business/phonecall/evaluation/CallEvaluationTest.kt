/*
 * The evaluation view model and the remark dialog are tested separately. The first test logs in a
 * stub user, drives CallEvaluationReqViewModel's score, tag and remark methods, submits, and reads
 * what Beepme2Endpoints recorded. tearDown clears those recorded evaluations and the stub session.
 * The second test hosts a blank Fragment only to give EvaluationEditTextDialog an owner, then
 * types into its input to check the send icon and the confirmed text.
 */
package com.ixdevex.uplive.beepme.business.phonecall.evaluation

import android.os.Looper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.appcompat.app.AppCompatActivity
import apistub.Beepme2Endpoints
import com.belderia.pepper.proto.MultiliveUserEvaluate
import com.ixdevex.uplive.beepme.business.phonecall.evaluation.vo.EvaluationEntity
import com.ixvirex.livechat.findbeauty.business.mine.MineTestSupport
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The post-call evaluation: a score and a tag (or a remark) are needed, then score, remark and tags reach the server. */
@RunWith(RobolectricTestRunner::class)
class CallEvaluationTest {

    @After
    fun tearDown() {
        Beepme2Endpoints.evaluations.clear()
        MineTestSupport.cleanup()
    }

    @Test
    fun aScoreWithATagIsSent() {
        MineTestSupport.login("caller")
        val vm = CallEvaluationReqViewModel()
        // The tag id 17 is what evaluationList is expected to carry; 4 matches the score chosen
        // below.
        val tag = EvaluationEntity(4, 17, 2, "Friendly", true)
        vm.toggleSelection(tag.apply { isSelect = true })
        // a tag without a score
        assertFalse(vm.canSubmit())
        // picking the score clears the tags picked before it
        vm.selectCategory(4)
        // After selectCategory(4) the tag picked earlier no longer counts, so submission is still
        // refused.
        assertFalse(vm.canSubmit())
        // The same entity object is reused, with isSelect set true again before it is passed in.
        vm.toggleSelection(tag.apply { isSelect = true })
        vm.updateRemark("good")
        // Idling lets the state update land before canSubmit is read from it.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(vm.state.value!!.canSubmit)

        // callRating gets an empty request builder; the score, remark and tag ids that arrive come
        // from the view model.
        vm.callRating(MultiliveUserEvaluate.MultiliveUserEvaluateReq.newBuilder())
        MineTestSupport.await { ShadowToast.getTextOfLatestToast() == "Submitted" }
        val sent = Beepme2Endpoints.evaluations.single()
        assertEquals(4, sent.score)
        assertEquals("good", sent.remark)
        // Only the tag's id, 17, is sent, not its label.
        assertEquals(listOf(17), sent.evaluationList)
    }

    @Test
    fun theRemarkDialogHandsOnTrimmedTextAndBlankTextCannotBeSent() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "f").commitNow()
        // The dialog starts with an empty remark.
        val dialog = EvaluationEditTextDialog(fragment, "")
        var remark: String? = null
        dialog.onConfirm = { remark = it }
        dialog.show()
        shadowOf(Looper.getMainLooper()).idle()
        val binding = dialog.binding!!
        binding.etInput.setText("   ")
        // Text made only of spaces leaves the send icon unclickable.
        assertFalse(binding.ivSend.isClickable)
        binding.etInput.setText("  nice call ")
        assertTrue(binding.ivSend.isClickable)
        binding.ivSend.performClick()
        // The confirmed remark is trimmed, so "  nice call " arrives as "nice call", and sending
        // closes the dialog.
        assertEquals("nice call", remark)
        assertFalse(dialog.isShowing)
    }
}
