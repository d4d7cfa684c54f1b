/*
 * Final screen after a save. It decodes the stored text once into JPEG bytes, shows those bytes as
 * a bitmap, and writes the same bytes unchanged to a new file.
 */
package com.lanronix.halloweenmakeup.photoeditor;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.support.v7.app.AppCompatActivity;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Shows the picture the editor stored in preferences "Hello" under key "picture" (Base64 of a
 * JPEG) and writes it as a JPEG file into the app's pictures folder.
 */
public class Vampire_ImageSaveActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.vampire_activity_image_save);

        String encoded = getSharedPreferences("Hello", Context.MODE_PRIVATE).getString("picture", "");
        byte[] jpeg = Base64.decode(encoded, Base64.DEFAULT);
        ImageView savedImage = findViewById(R.id.saved_image);
        savedImage.setImageBitmap(BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length));

        // The name carries the current time in milliseconds, so each run of onCreate, including a
        // re-creation, adds a new file instead of replacing one.
        File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), "vampire_" + System.currentTimeMillis() + ".jpg");
        // try-with-resources closes the stream on both paths. The toast reports either the full
        // path or the exception's message.
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(jpeg);
            Toast.makeText(this, "Saved to " + file.getAbsolutePath(), Toast.LENGTH_LONG).show();
        } catch (IOException e) {
            Toast.makeText(this, "Could not save: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
