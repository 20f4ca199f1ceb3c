/*
 * Singleton that runs the pick-a-contact flow in three steps chained by callbacks. XXPermissions
 * requests the contacts permission, openPicker starts the picker through the activity's
 * callback-based startActivityForResult, and readContact queries the returned Uri for the name and
 * number. Whenever the listener is called it receives a new list holding zero or one
 * CommKeyValueInfo.
 */
package com.teldavex.huoshanrong.helper;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import androidx.annotation.Nullable;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.lib.base.action.OnActivityCallback;
import com.teldavex.huoshanrong.network.response.CommKeyValueInfo;
import com.teldavex.huoshanrong.supportBase.SupportBaseActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * 通讯录操作
 * <p>
 * Asks for READ_CONTACTS, then opens the system picker on phone numbers (ACTION_PICK); the
 * returned Uri names one number of one contact, whose name and number are read from the phone book.
 */
public class ContactsOperatorHelper {

    private ContactsOperatorHelper() {
    }

    public static ContactsOperatorHelper getInstance() {
        return ContactsOperatorHelperHolder.INSTANCE;
    }

    private static class ContactsOperatorHelperHolder {
        private static final ContactsOperatorHelper INSTANCE = new ContactsOperatorHelper();
    }

    public interface OnContactsOperatorListener {
        /**
         * @param result one entry (key: 姓名, value: 手机号) for a picked contact; empty when the
         *               pick was cancelled or the row could not be read
         */
        void callBack(List<CommKeyValueInfo> result);
    }

    /**
     * 选择单个联系人; a refused permission reports an empty result
     */
    public void pickSingleContacts(SupportBaseActivity activity, OnContactsOperatorListener listener) {
        XXPermissions.with(activity)
                .permission(Permission.READ_CONTACTS)
                .request(new OnPermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions, boolean allGranted) {
                        if (allGranted) {
                            // Only a full grant opens the picker; READ_CONTACTS is the only
                            // permission asked for.
                            openPicker(activity, listener);
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissions, boolean doNotAskAgain) {
                        if (listener != null) {
                            listener.callBack(new ArrayList<>());
                        }
                    }
                });
    }

    private void openPicker(SupportBaseActivity activity, OnContactsOperatorListener listener) {
        // Picking from the phone-number table rather than the contact table makes the Uri point at
        // one number row, so no second query is needed to choose among a contact's numbers.
        Intent intent = new Intent(Intent.ACTION_PICK, ContactsContract.CommonDataKinds.Phone.CONTENT_URI);
        activity.startActivityForResult(intent, new OnActivityCallback() {
            @Override
            public void onActivityResult(int resultCode, @Nullable Intent data) {
                List<CommKeyValueInfo> result = new ArrayList<>();
                // A cancelled pick, or a result without data, leaves the list empty; the listener
                // is still called.
                if (resultCode == Activity.RESULT_OK && data != null && data.getData() != null) {
                    CommKeyValueInfo info = readContact(activity, data.getData());
                    if (info != null) {
                        result.add(info);
                    }
                }
                if (listener != null) {
                    listener.callBack(result);
                }
            }
        });
    }

    @Nullable
    private CommKeyValueInfo readContact(Activity activity, Uri uri) {
        // The column order here fixes the indexes read below: 0 is the display name and 1 is the
        // number.
        String[] projection = {
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER
        };
        // try-with-resources closes the cursor on every path. A null cursor is allowed there and
        // is simply not closed.
        try (Cursor cursor = activity.getContentResolver().query(uri, projection, null, null, null)) {
            // If no row stands behind the Uri, nothing is added to the result.
            if (cursor == null || !cursor.moveToFirst()) {
                return null;
            }
            String name = cursor.getString(0);
            String number = cursor.getString(1);
            return new CommKeyValueInfo(name == null ? "" : name.trim(), formatPhoneNumber(number));
        }
    }

    /**
     * Stored numbers often carry spaces, dashes or the +86 prefix ("+86 138-0013-8000"); they are
     * reduced to the bare digits the phone fields expect.
     */
    private static String formatPhoneNumber(String number) {
        if (number == null) {
            return "";
        }
        // Only digits and plus signs survive. For example, "(0086)139 0000 1111" becomes
        // "008613900001111", the 0086 prefix is cut, and "13900001111" is returned.
        String digits = number.replaceAll("[^0-9+]", "");
        if (digits.startsWith("+86")) {
            digits = digits.substring(3);
        } else if (digits.startsWith("0086")) {
            digits = digits.substring(4);
        }
        // Any plus sign left after a prefix other than +86 is dropped, so "+44 20" becomes "4420".
        return digits.replace("+", "");
    }
}
