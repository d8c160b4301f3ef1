package qim.mha.ban;

import android.os.Bundle;
import android.widget.RadioGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import qim.mha.ban.fragment.HomeFrament;
import qim.mha.ban.fragment.ImageFrament;
import qim.mha.ban.fragment.SettingFragment;
import qim.mha.ban.fragment.Tab2Frament;

/**
 * The launcher: the four tabs behind a bottom bar, the one whose button is checked shown.
 */
public class MainActivity extends AppCompatActivity {

    private final Fragment[] tabs = {new HomeFrament(), new Tab2Frament(), new ImageFrament(), new SettingFragment()};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The tabs are made anew here, so no saved fragments are restored beside them.
        super.onCreate(null);
        setContentView(R.layout.activity_main);
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment tab : tabs) transaction.add(R.id.container, tab);
        transaction.commitNow();
        showTab(0);
        RadioGroup bar = findViewById(R.id.tabs);
        bar.setOnCheckedChangeListener((group, checkedId) ->
                showTab(group.indexOfChild(group.findViewById(checkedId))));
    }

    private void showTab(int index) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < tabs.length; i++) {
            if (i == index) transaction.show(tabs[i]);
            else transaction.hide(tabs[i]);
        }
        transaction.commitNow();
    }
}
