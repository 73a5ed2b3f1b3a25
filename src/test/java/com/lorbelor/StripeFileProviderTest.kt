/*
 * Verifies under Robolectric that a file written in the app's files directory gets a content URI
 * from the FileProvider declared in the manifest, under its files path, and that the content
 * resolver reads back what was written.
 */
package com.lorbelor

import androidx.core.content.FileProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

@RunWith(RobolectricTestRunner::class)
class StripeFileProviderTest {
    @Test
    fun aFileOfTheFilesDirIsServedThroughTheManifestProvider() {
        val app = RuntimeEnvironment.getApplication()
        val file = File(app.filesDir, "receipt.txt").apply { writeText("paid") }
        val uri = FileProvider.getUriForFile(app, "com.talnevia.app.fileprovider", file)
        assertEquals("content://com.talnevia.app.fileprovider/files/receipt.txt", uri.toString())
        assertEquals("paid", app.contentResolver.openInputStream(uri)!!.use { it.reader().readText() })
    }
}
