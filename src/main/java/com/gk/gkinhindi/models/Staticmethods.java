/*
 * Holds stateless helpers: a permission check that prompts the user when the permission is not
 * granted, a random pick from an int array, and a connectivity test.
 */
package com.gk.gkinhindi.models;

import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.text.StringTable;

import java.util.Random;

public class Staticmethods {
    /**
     * Returns true only when the permission is already granted. Otherwise it shows a dialog and
     * returns false at once, before the user answers, so callers must retry once the permission
     * result arrives.
     */
    public static boolean checkpermissionstorage(final Context context) {
        if (ContextCompat.checkSelfPermission(context, StringTable.lookup(-69664465654659L)) != PackageManager.PERMISSION_GRANTED) {
            AlertDialog.Builder builder = new AlertDialog.Builder(context);
            builder.setTitle(StringTable.lookup(-69844854281091L));
            builder.setMessage(StringTable.lookup(-69947933496195L));
            builder.setPositiveButton(StringTable.lookup(-70184156697475L), new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialogInterface, int i) {
                    dialogInterface.cancel();
                    // The cast needs the Context to be an activity of type AppCompatActivity; passing any other
                    // Context throws ClassCastException here.
                    ActivityCompat.requestPermissions((AppCompatActivity) context, new String[]{StringTable.lookup(-69428242453379L)}, 0);
                }
            });
            builder.show();
            return false;
        }

        return true;
    }

    /**
     * Picks one element with equal chance; an empty array makes Random.nextInt(0) throw
     * IllegalArgumentException, and a null array throws NullPointerException.
     */
    public static int getRandom(int[] iArr) {
        return iArr[new Random().nextInt(iArr.length)];
    }

    /**
     * True only when an active network exists and reports itself connected; a null active network
     * counts as offline.
     */
    public static boolean isNetworkAvailable(Context context) {
        NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(StringTable.lookup(-69608631079811L))).getActiveNetworkInfo();
        if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            return false;
        }
        return true;
    }
}
