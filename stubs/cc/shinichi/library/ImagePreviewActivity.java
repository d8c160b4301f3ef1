/*
 * Stand-in for the image preview library's viewer (see ImagePreview): one picture full-screen,
 * a button that closes it and one that saves it into the app's pictures folder.
 */
package cc.shinichi.library;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ImagePreviewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String url = getIntent().getStringArrayListExtra("images").get(getIntent().getIntExtra("index", 0));
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        // Only the picture at the index is shown, in a plain ImageView with no zoom and no swiping
        // to the list's other pictures, unlike the library's viewer, which pages through the whole
        // list and lets the user zoom.
        ImageView image = new ImageView(this);
        root.addView(image);
        Glide.with(this).load(url).into(image);
        LinearLayout buttons = new LinearLayout(this);
        buttons.addView(button("关闭", getIntent().getBooleanExtra("close", false), v -> finish()));
        buttons.addView(button("下载", getIntent().getBooleanExtra("down", false), v -> download(url)));
        root.addView(buttons, new FrameLayout.LayoutParams(-2, -2, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        setContentView(root);
    }

    private Button button(String text, boolean shown, View.OnClickListener listener) {
        Button button = new Button(this);
        button.setText(text);
        button.setVisibility(shown ? View.VISIBLE : View.GONE);
        button.setOnClickListener(listener);
        return button;
    }

    private void download(String url) {
        new Thread(() -> {
            String message;
            try {
                Bitmap bitmap = Glide.with(getApplicationContext()).asBitmap().load(url).submit().get();
                File file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                        "picture_" + System.currentTimeMillis() + ".png");
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                message = "已保存到 " + file.getPath();
            } catch (Exception e) {
                message = "保存失败";
            }
            String shown = message;
            runOnUiThread(() -> Toast.makeText(this, shown, Toast.LENGTH_LONG).show());
        }).start();
    }
}
