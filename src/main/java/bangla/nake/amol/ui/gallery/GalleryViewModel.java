/*
 * Holds one observable text, empty at construction, in a ViewModel so it is kept across
 * configuration changes.
 */
package bangla.nake.amol.ui.gallery;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

public class GalleryViewModel extends ViewModel {

    private MutableLiveData<String> mText;

    public GalleryViewModel() {
        mText = new MutableLiveData<>();
        mText.setValue("");
    }

    /**
     * Typed as read-only LiveData so observers cannot set the value.
     */
    public LiveData<String> getText() {
        return mText;
    }
}
