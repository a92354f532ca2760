/*
 * Shows one member's profile in a titleless, transparent, full-width dialog. It lists name, email,
 * phone, wallet balance, active state, KYC state and profile picture, plus a button that dismisses
 * the dialog. The member and balance travel in the fragment's arguments, and onCreate restores
 * them from there every time, so a dialog recreated by the framework shows the same data. The
 * window is styled in onCreateDialog, the layout is inflated in onCreateView, filled in
 * onViewCreated through initViews, and sized in onStart once the dialog is showing.
 */
package com.app.paywise.extra;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.app.paywise.R;
import com.app.paywise.models.RecordList;
import com.bumptech.glide.Glide;

public class MemberDetailsDialog extends DialogFragment {

    /**
     * Argument keys. The two-argument constructor writes them and onCreate reads them, so both
     * must use the same strings.
     */
    private static final String ARG_MEMBER = "member";
    private static final String ARG_WALLET_BALANCE = "walletBalance";

    /**
     * Set directly by the two-argument constructor, then overwritten in onCreate from the
     * arguments. Both constructors therefore end with the same values before any view is built.
     */
    private RecordList member;
    private String walletBalance;

    /**
     * Used by the framework to recreate the dialog, which then takes the member and balance back
     * from its arguments.
     */
    public MemberDetailsDialog() {
    }

    /**
     * The balance text is shown exactly as passed, not reformatted. Both are kept as arguments too,
     * so that they survive the dialog's recreation.
     */
    public MemberDetailsDialog(RecordList member, String walletBalance) {
        this.member = member;
        this.walletBalance = walletBalance;
        Bundle args = new Bundle();
        args.putSerializable(ARG_MEMBER, member);
        args.putString(ARG_WALLET_BALANCE, walletBalance);
        setArguments(args);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws IllegalStateException when no arguments were set. That happens
        // if the no-argument constructor is called directly rather than by the framework during
        // recreation.
        member = (RecordList) requireArguments().getSerializable(ARG_MEMBER);
        walletBalance = requireArguments().getString(ARG_WALLET_BALANCE);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        // A window feature must be requested before content is added, so this is done here rather
        // than once the view exists.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // A transparent window background lets the layout's own background and shape show in place
        // of the default dialog frame.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // container is used only for layout params. attachToRoot is false because the dialog adds
        // the view itself.
        return inflater.inflate(R.layout.dialog_member_details, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }

    private void initViews(View view) {
        ImageView ivProfile = view.findViewById(R.id.ivDialogProfile);
        TextView tvUserName = view.findViewById(R.id.tvDialogUserName);
        TextView tvWalletBalance = view.findViewById(R.id.tvDialogWalletBalance);
        TextView tvUserStatus = view.findViewById(R.id.tvDialogUserStatus);
        TextView tvKycStatus = view.findViewById(R.id.tvDialogKycStatus);
        TextView tvEmail = view.findViewById(R.id.tvDialogEmail);
        TextView tvMobile = view.findViewById(R.id.tvDialogMobile);
        Button btnClose = view.findViewById(R.id.btnDialogClose);
        // With no member, every field keeps its layout default and only the close button is wired.
        if (member != null) {
            // Set user details
            tvUserName.setText(member.getName() != null ? member.getName() : "N/A");
            // Each missing value gets its own fallback text instead of an empty field.
            tvEmail.setText(member.getEmail() != null ? member.getEmail() : "No email provided");
            tvMobile.setText(member.getPhone() != null ? member.getPhone() : "No mobile number");
            // The balance string is shown exactly as passed. null falls back to a fixed
            // zero-balance text.
            tvWalletBalance.setText(walletBalance != null ? walletBalance : "\u20b9 0");

            // Set status
            String status = member.getActive();
            // Only "1" counts as active, and calling equalsIgnoreCase on the literal is null-safe.
            // A status of "0", any other text, or null shows the inactive text in red.
            if ("1".equalsIgnoreCase(status)) {
                tvUserStatus.setText(R.string.txt_Active);
                tvUserStatus.setTextColor(getResources().getColor(R.color.color_259A2A));
            } else {
                tvUserStatus.setText(R.string.txt_Inactive);
                tvUserStatus.setTextColor(getResources().getColor(R.color.color_red));
            }

            // Set KYC status
            String kycStatus = member.getKyc();
            // Follows the same rule as the active status. "1" gives the completed-KYC text in
            // green, and any other value, null included, gives the pending text in red.
            if ("1".equalsIgnoreCase(kycStatus)) {
                tvKycStatus.setText(R.string.txt_profilekyc);
                tvKycStatus.setTextColor(getResources().getColor(R.color.color_259A2A));
            } else {
                tvKycStatus.setText(R.string.txt_pendingprofilekyc);
                tvKycStatus.setTextColor(getResources().getColor(R.color.color_red));
            }

            // Load profile image
            if (member.getProfile() != null && !member.getProfile().isEmpty()) {
                Glide.with(requireContext())
                        .load(member.getProfile())
                        .placeholder(R.drawable.ic_profile_placeholder)
                        .error(R.drawable.ic_profile_placeholder)
                        .circleCrop()
                        .into(ivProfile);
            } else {
                ivProfile.setImageResource(R.drawable.ic_profile_placeholder);
            }
        }

        // Close button
        btnClose.setOnClickListener(v -> dismiss());
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog returns null when the fragment is not shown as a dialog, and the window can
        // also be missing, so both are checked first.
        Dialog dialog = getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            // super.onStart has already shown the dialog, so this size applies to the visible
            // window. It spans the full width and is only as tall as its content.
            dialog.getWindow().setLayout(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }
}
