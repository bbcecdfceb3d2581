/*
 * Extends the Firebase instance ID service with no overrides, so only inherited behaviour runs.
 */
package com.norderex.photocollagemaker;

import com.google.firebase.iid.FirebaseInstanceIdService;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

}
