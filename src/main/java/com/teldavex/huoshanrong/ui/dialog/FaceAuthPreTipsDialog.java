/*
 * Shows a centered consent dialog with a checkbox, a face-auth button and an agreement line that
 * ends with tappable agreement names, each opening its link in WebviewActivity. addClickPart
 * builds that line from the static contractTexts and contractLinks arrays, which are paired by
 * index. The Builder installs the text with a link movement method and then gates the face-auth
 * button on the checkbox. An unchecked box shows a toast, and a checked one calls onConfirm. The
 * close icon calls onCancel.
 */
package com.teldavex.huoshanrong.ui.dialog;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.hjq.toast.Toaster;
import com.teldavex.huoshanrong.R;
import com.teldavex.huoshanrong.ui.activity.WebviewActivity;
import com.teldavex.huoshanrong.utils.ConstantsType;
import com.lib.base.BaseDialog;
import com.lib.base.action.AnimAction;

public final class FaceAuthPreTipsDialog {

    /**
     * This is public and non-final, so any code may replace it. Entry i is shown as text, and
     * tapping it opens contractLinks[i].
     */
    public static String[] contractTexts = new String[]{
            "《个人信息通用授权书》"
    };

    public static String[] contractLinks = new String[]{
            ConstantsType.ProtocolLinkEnum.PROTOCOL_USER_PERSONAL
    };

    /**
     * Appends the agreement names to text, each made a tappable accent-colored link that opens the
     * matching entry of links. An empty agreements array returns text alone.
     */
    public static SpannableStringBuilder addClickPart(Context context, String text, String[] agreements, String[] links) {
        // Keeps text as the unstyled prefix. The names are built separately in agreement and
        // appended at the end.
        SpannableString spannableString = new SpannableString(text);
        SpannableStringBuilder result = new SpannableStringBuilder(spannableString);
        SpannableStringBuilder agreement = new SpannableStringBuilder("");
        if (agreements.length > 0) {
            // Names are joined with a space after the first and "、" after each later one, with
            // nothing after the last. For example, ["A","B","C"] gives "A B、C", and the single
            // default entry gets no separator.
            for (int i = 0; i < agreements.length; i++) {
                agreement.append(agreements[i]);
                if (i != agreements.length - 1) {
                    if (i == 0) {
                        agreement.append(" ");
                    } else {
                        agreement.append("、");
                    }
                }
            }
            // Spans are placed on agreement before it is appended, so offsets count from the start
            // of the names, not of text. indexOf takes the first match, so a repeated name marks
            // its first occurrence.
            for (int i = 0; i < agreements.length; i++) {
                // Copied into a final local so the span's onClick can read links at this index
                // when tapped. links must be at least as long as agreements.
                final int finalI = i;
                String name = agreements[i];
                int start = agreement.toString().indexOf(name);
                agreement.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        // Clears the tap highlight, so a pressed name shows no colored background.
                        if (widget instanceof TextView) {
                            ((TextView) widget).setHighlightColor(context.getResources().getColor(android.R.color.transparent));
                        }
                        // A null or empty link leaves the name styled but makes it open nothing.
                        if (!TextUtils.isEmpty(links[finalI])) {
                            //跳协议
                            WebviewActivity.LaunchActivity(context, links[finalI], null,true);
                        }
                    }

                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        // Draws each name in the accent color with no underline, in place of the
                        // span's default link look.
                        ds.setColor(context.getResources().getColor(R.color.colorAccent));
                        ds.setUnderlineText(false);
                    }
                }, start, start + name.length(), 0);
            }
        }
        result.append(agreement);
        return result;
    }

    public static final class Builder
            extends BaseDialog.Builder<Builder> {

        private final Button mBtnFaceAuth;
        private final AppCompatCheckBox mCheckBox;
        private final TextView mAgreement;
        private final ImageView btnClose;

        private OnListener mListener;

        public Builder(Context context) {
            super(context);
            setContentView(R.layout.face_auth_pre_tips_dialog);
            setAnimStyle(AnimAction.ANIM_SCALE);
            setGravity(Gravity.CENTER);

            mCheckBox = findViewById(R.id.cb_agreement);
            mAgreement = findViewById(R.id.tv_agreement);
            mBtnFaceAuth = findViewById(R.id.btn_face_auth);
            btnClose = findViewById(R.id.iv_close);

            // Without LinkMovementMethod, the ClickableSpans would not receive taps.
            mAgreement.setMovementMethod(LinkMovementMethod.getInstance());
            // The SPANNABLE buffer keeps the spans attached to the displayed text.
            mAgreement.setText(addClickPart(context, getString(R.string.have_read_and_agree_des), contractTexts, contractLinks),
                    TextView.BufferType.SPANNABLE);

            setOnClickListener(mBtnFaceAuth, btnClose);
        }

        public Builder setListener(OnListener listener) {
            mListener = listener;
            return this;
        }

        @Override
        public void onClick(View v) {
            // The base onClick runs first for every tap, before the checks below.
            super.onClick(v);
            if(v == mBtnFaceAuth){
                // The checkbox is read only at tap time, and the listener is not told when the tap
                // is refused.
                if(!mCheckBox.isChecked()){
                    Toaster.show(getString(R.string.please_check_agreement));
                } else if(mListener != null){
                    mListener.onConfirm(getDialog());
                }
            } else if(v == btnClose){
                if(mListener != null){
                    mListener.onCancel(getDialog());
                }
            }
        }
    }

    public interface OnListener {
        /**
         * 点击按钮时回调
         */
        void onConfirm(BaseDialog dialog);

        /**
         * 点击取消时回调
         */
        default void onCancel(BaseDialog dialog) {

        }
    }
}
