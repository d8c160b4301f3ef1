/*
 * Reads the text box when send is tapped. Blank text gets a toast and the screen stays open.
 * Otherwise the trimmed text goes out in a plain-text ACTION_SEND inside a chooser, and the screen
 * closes.
 */
package qim.mha.ban.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import qim.mha.ban.R;

/**
 * Hands the written feedback on to an app that sends it.
 */
public class FeedbackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feedback);
        EditText text = findViewById(R.id.text);
        findViewById(R.id.send).setOnClickListener(v -> {
            // Because of the trim, text of only spaces counts as empty.
            String content = text.getText().toString().trim();
            if (content.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show();
                return;
            }
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("text/plain")
                    .putExtra(Intent.EXTRA_TEXT, content);
            // The user picks the sending app in the chooser. finish() right after it means
            // returning from that app does not land back on this form.
            startActivity(Intent.createChooser(send, "发送反馈"));
            finish();
        });
    }
}
