/*
 * Opens the camera to write a photo into a caller-supplied Uri and returns whether capture
 * succeeded, paired with that Uri.
 */
package de.brarara.hero.android.heroandroid.v5.presentation.account.edit

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore

import androidx.activity.result.contract.ActivityResultContract

class TakePictureWithUriReturnContract : ActivityResultContract<Uri, Pair<Boolean, Uri>>() {

    private var imageUri: Uri = Uri.EMPTY

    override fun createIntent(context: Context, input: Uri): Intent {
        // Stored because parseResult ignores the result intent; launching again on this instance
        // replaces it.
        imageUri = input
        return Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            .putExtra(MediaStore.EXTRA_OUTPUT, input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): Pair<Boolean, Uri> {
        return (resultCode == Activity.RESULT_OK) to imageUri
    }

    override fun getSynchronousResult(
        context: Context,
        input: Uri
    ): SynchronousResult<Pair<Boolean, Uri>>? {
        // Returning null means the camera is always launched, never answered directly.
        return null
    }
}
