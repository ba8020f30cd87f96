/*
 * Keeps a single observable string, starting empty, in a ViewModel that outlives the screen being
 * recreated.
 */
package bangla.nake.amol.ui.slideshow;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class SlideshowViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public SlideshowViewModel() {
        mText = new MutableLiveData<>();
        // Setting it here means a new observer gets an empty string at once rather than no value.
        mText.setValue("");
    }

    public LiveData<String> getText() {
        return mText;
    }
}
