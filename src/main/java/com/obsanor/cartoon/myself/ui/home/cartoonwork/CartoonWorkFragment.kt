/*
 * Shows a cartoon version of the user's photo, lets the user switch art styles, and saves the
 * result as a JPEG. When the view is created, resultUri is loaded into the image view, a
 * horizontal list is filled from the host HomeActivity, and, if the activity allows a request, it
 * is asked to cartoonize the photo. A returned URL is fetched as a bitmap by Glide on a worker
 * thread and shown on the UI thread. Each successful load stores the bitmap in bitmapToSave and
 * sets canSaveImage, which the toolbar menu checks before saveImage writes the file and
 * galleryAddPic announces it and offers to open it.
 */
package com.obsanor.cartoon.myself.ui.home.cartoonwork

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.FileProvider
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.afollestad.materialdialogs.MaterialDialog
import app.resources.ResourceIds
import app.kitchen.FeedRepository
import app.util.Logger
import com.obsanor.cartoonmyself.repository.models.Cartoon
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.BaseIAPActivity
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import com.obsanor.cartoon.myself.ui.home.profile.HomeTabFragment
import com.jpardogo.android.googleprogressbar.library.GoogleProgressBar
import app.ui.kitchen.holder.ShoppingSuggestionAdapter
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import javax.inject.Inject

/**
 * Every access to activity is cast to HomeActivity, BaseIAPActivity or BaseActivity, so the host
 * must be all three, or the cast throws ClassCastException.
 */
class CartoonWorkFragment : BaseFragment() {
    /**
     * Photo to cartoonize; callers set it on the instance before the view is created, because
     * onViewCreated dereferences it with !! whenever a request is allowed.
     */
    var resultUri: Uri? = null
    /**
     * Filled from the activity's cartoon list in onViewCreated and handed to the adapter, possibly
     * as null.
     */
    private var itemsSuggestion: ArrayList<Cartoon>? = null
    /**
     * Records the most recent non-empty URL returned by either request callback.
     */
    var pathUrlToSave: String? = null
    /**
     * Written on the UI thread when a bitmap arrives and read by the saving thread in
     * processingSaveImage.
     */
    var bitmapToSave: Bitmap? = null
    @Inject
    lateinit var repository: FeedRepository
    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper
    /**
     * Starts false so the menu shows a "processing" message until the first bitmap arrives; only
     * the two success callbacks set it, to true, so after that an earlier bitmap stays saveable
     * while a new style loads.
     */
    var canSaveImage: Boolean = false

    // Saves the current bitmap off the main thread
    private fun processingSaveImage() {
        // Compressing at quality 100 and writing the file happen off the main thread; copying
        // bitmapToSave into a local first fixes which bitmap is saved even if a new one arrives
        // meanwhile, and nothing happens when it is null.
        Thread {
            val bitmap = bitmapToSave
            if (bitmap != null) {
                saveImage(bitmap)
            }
            Looper.prepare()
        }.start()
    }

    /**
     * Each step looks the toolbar up again in this fragment's view, so a missing toolbar id fails
     * at the !! on the first line.
     */
    private fun setUpToolBar(){
        // Clearing first stops plan_menu from being added to items left by a previous screen.
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.menu.clear()
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setTitleTextColor(resources.getColor(R.color.white))
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.inflateMenu(R.menu.plan_menu)
        // The listener ignores which item was tapped: premium users save once a bitmap is ready or
        // get a message, and other users are sent to the first home tab.
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setOnMenuItemClickListener {
            if((activity as BaseIAPActivity).isPremiumUser()){
                if(canSaveImage){
                    processingSaveImage()
                }else{
                    (activity as BaseActivity).showFastSnackMessage(requireView(), getString(R.string.your_photo_is_processing))
                }
            }else{
                val homeTabFragment = HomeTabFragment.newInstance(0)
                navigate(activity as HomeActivity, homeTabFragment)
            }

            (activity as HomeActivity).totalTrialTimesForRating += 1
            // Returning true marks the click as handled.
            true
        }

        // Dropping the old listener before setting the icon means only the back-press handler set
        // below stays attached.
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setNavigationOnClickListener(null)
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.navigationIcon = resources.getDrawable(R.drawable.ic_menu_selected)
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.navigationContentDescription = getString(R.string.label_shopping_disable_select_icon)
        requireView().findViewById<Toolbar>(ResourceIds.toolbar)!!.setNavigationOnClickListener {
            (activity as HomeActivity).onBackPressed()
        }
    }

    // Shows [fragment] above this one in the home activity's container.
    private fun navigate(homeActivity: HomeActivity, fragment: androidx.fragment.app.Fragment) {
        homeActivity.pushFragment(fragment)
    }

    /**
     * Runs on the saving thread: the media-scan broadcast makes the new file visible to gallery
     * apps, and the dialog is posted to the UI thread because views can't be touched from here.
     */
    private fun galleryAddPic(imagePath: String) {

        val file = File(imagePath)
        val scanFileIntent = Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE)
        val uri = Uri.fromFile(file)
        scanFileIntent.data = uri
        // If the fragment is already detached, context is null and the broadcast is skipped.
        context?.sendBroadcast(scanFileIntent)

        activity?.runOnUiThread {
            // Show an alert dialog to suggest the user to review
            val context = requireContext()
            val dialog = MaterialDialog(context)
            dialog.title(null, getString(R.string.your_image_has_been_save))

            // Set the message and buttons for the dialog
            dialog.message(null, getString(R.string.would_you_like_to_review))
                .cancelable(true)
                .cancelOnTouchOutside(true)
            dialog.negativeButton(R.string.not_now, null) {}
            // The saved file is shared through FileProvider with the authority
            // "<package>.provider"; getUriForFile throws IllegalArgumentException unless a
            // provider with that authority covers this path.
            dialog.positiveButton(R.string.gen_ok_txt, null) {
                val folder = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                val folderFile = File(folder, "CartoonMyself")
                val photoPath: String? = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/CartoonMyself"
                val ourFile = File(photoPath)
                val intent = Intent()
                intent.action = Intent.ACTION_VIEW
                var contentUri = FileProvider.getUriForFile(
                    dialog.context.applicationContext,
                    "${activity?.packageName}.provider",
                    file
                )

                intent.setDataAndType(contentUri, "image/*")
                // The read grant lets the viewer app open the content URI it receives.
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Open the saved image
                startActivity(intent)
            }

            //  Show the dialog
            dialog.show()

            (activity as BaseActivity).checkAndShowRatingByConfig()
        }


    }


    /**
     * Writes into Pictures/CartoonMyself under a name such as JPEG_<millis>.jpg and returns the
     * absolute path; null is returned only when the folder can't be created, and the path is still
     * returned after a failed write.
     */
    private fun saveImage(image: Bitmap): String?{

        // Generate a unique name for the file based on the current timestamp
        val filenameWithTimestamp = "JPEG_" + System.currentTimeMillis() + ".jpg"

        // Get the directory where the image will be saved
        val storageDir = File(
            Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).toString() + "/CartoonMyself")

        // If the directory does not exist, create it
        if (!storageDir.exists()) {
            // mkdirs returns false when the folder can't be created; the method then stops without
            // any message to the user.
            if (!storageDir.mkdirs()) {
                return null
            }
        }
        // The path is taken before writing so it can be passed to galleryAddPic after the stream
        // closes.
        val file = File(storageDir, filenameWithTimestamp)
        val savedImagePath = file.absolutePath

        // Compress the bitmap and set the compression quality
        var success = true
        try {
            val outputStream: OutputStream = FileOutputStream(file)
            // use closes the stream even if compress throws; 100 is the highest JPEG quality.
            outputStream.use { image.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        } catch (e: Exception) {
            success = false
            e.printStackTrace()
            // The error message is posted to the UI thread because this code runs on the saving
            // thread.
            activity?.runOnUiThread {
                (activity as BaseActivity).showFastSnackMessage(requireView(), getString(R.string.cant_save_image))
            }
        }
        // Only a completed write is scanned and offered to the user.
        if(success){
            // Notify the system that a new image has been saved
            galleryAddPic(savedImagePath)
        }

        return savedImagePath
    }


    /**
     * Created with the fragment rather than the view, so the same adapter is attached again if the
     * view is rebuilt.
     */
    private val adapterSuggestion = ShoppingSuggestionAdapter()


    /**
     * Injection runs before inflation so repository and progressBarDialog are set before
     * onViewCreated uses the fragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inject dependencies before the view is built
        (activity as HomeActivity).activityComponent.inject(this)
        // attachToRoot is false because the fragment manager adds the returned view itself.
        return inflater.inflate(R.layout.fragment_planner, container, false)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        itemsSuggestion = (activity as HomeActivity).getCartoonList()


        // Must run after the view exists, since setUpToolBar calls requireView.
        setUpToolBar()
        // The default image is both placeholder and error image, so the view shows it until
        // resultUri decodes or if it fails; output is center-cropped to 600 by 600.
        val options = RequestOptions()
            .centerCrop()
            .override(600, 600)
            .placeholder(R.drawable.default_image)
            .error(R.drawable.default_image)

        // Passing the ImageView ties the Glide request to that view's lifecycle.
        Glide.with(requireView().findViewById<ImageView>(ResourceIds.cartoonImage)!!)
            .load(resultUri)
            .apply(options)
            .into(requireView().findViewById<ImageView>(ResourceIds.cartoonImage)!!)
        val layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.layoutManager = layoutManager
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.itemAnimator = DefaultItemAnimator()
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.adapter = adapterSuggestion
        requireView().findViewById<RecyclerView>(ResourceIds.recyclerView)!!.setHasFixedSize(false)
        // The list feeds the adapter, whose positions later index cartoonActions.
        adapterSuggestion.setKitchenItems(itemsSuggestion)
        // Logs the style position that requestCartoon receives below.
        Logger.instance.log("Nico","Position selected"+"${(activity as HomeActivity).getSelector().getSelectedPosition()}")
        Logger.instance.log("Nico","Position selected"+"${(activity as HomeActivity).getSelector().getSelectedPosition()}")

        // The request is marked started before it is sent; its callback fetches the result only
        // while the fragment is added and the URL is non-empty, and otherwise hides the spinner
        // and shows an error.
        if((activity as HomeActivity).canRequest()){
            (activity as HomeActivity).onRequestStarted()
            (activity as HomeActivity).requestCartoon(resultUri!!,
                requireView().findViewById<ImageView>(ResourceIds.cartoonImage)!!.drawable,
                    (activity as HomeActivity).getSelector().getSelectedPosition(),
                            (activity as HomeActivity).getRequestKey(),
                    (activity as HomeActivity).getRequestConfig()) { urlStr ->
                if(view!=null && this.isAdded && urlStr.isNotEmpty()){

                    // The bitmap fetch runs on a new thread, sized by the outWidth and outHeight
                    // of the activity's bitmap options.
                    Thread {
                        val options = (activity as HomeActivity).getBitmapOptions()
                            Glide.with(requireContext())
                                .asBitmap()
                                .load(urlStr)
                                .into(object : SimpleTarget<Bitmap>(options.outWidth, options.outHeight) {
                                    // The view update and both save fields are posted together to
                                    // the UI thread, so canSaveImage is never true without a
                                    // bitmap.
                                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                        // Use the loaded bitmap here

                                        (activity as HomeActivity).runOnUiThread {
                                            requireView().findViewById<ImageView>(ResourceIds.cartoonImage)!!
                                                .setImageBitmap(resource)
                                            requireView().findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.INVISIBLE
                                            bitmapToSave = resource
                                            canSaveImage = true
                                        }
                                    }

                                    // On failure canSaveImage is left as it was, so an earlier
                                    // bitmap can still be saved.
                                    override fun onLoadFailed(errorDrawable: Drawable?) {
                                        (activity as HomeActivity).runOnUiThread {
                                            requireView().findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.INVISIBLE
                                            (activity as BaseActivity).showFastSnackMessage(view, getString(R.string.error_when_processing))
                                        }
                                    }
                                })

                        Looper.prepare()
                    }.start()
                    pathUrlToSave = urlStr
                }else{
                    // Reached for an empty URL or a detached fragment; the spinner is hidden
                    // either way.
                    view.findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.INVISIBLE
                    (activity as BaseActivity).showFastSnackMessage(view, getString(R.string.error_when_processing))
                }
            }
        }

        // Taps are ignored while the activity refuses requests; otherwise the spinner is shown and
        // the position picks the style name, e.g. position 2 requests cartoonActions[2], and
        // onRequestStarted is called only after requestArt returns.
        adapterSuggestion.setClickListener { position ->
            if(!(activity as HomeActivity).canRequest()){
                return@setClickListener
            }

            requireView().findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.VISIBLE
            var artName = ""
            Logger.instance.log("Nico","new art selected $position")
            // This log already indexes cartoonActions, so a position without an entry throws here,
            // before requestArt is called.
            Logger.instance.log("Nico","new art selected name ${(activity as HomeActivity).cartoonActions[position]}")

                // The adapter position is used as an index into cartoonActions. Every position in the
                // list must therefore have a matching entry there.
                artName = (activity as HomeActivity).cartoonActions[position]

            (activity as HomeActivity).requestArt(artName,
                (activity as HomeActivity).getRequestKey(),
                (activity as HomeActivity).getRequestConfig()){ urlStr ->
                if(view!=null && this.isAdded && urlStr.isNotEmpty()){
                    val urlWithDate = urlStr+"&date=${System.currentTimeMillis()}"

                    // Same fetch-and-show path as the first request, with the same UI-thread
                    // updates and failure handling.
                    Thread {
                        val options = (activity as HomeActivity).getBitmapOptions()
                        Glide.with(requireContext())
                            .asBitmap()
                            .load(urlStr)
                            .into(object : SimpleTarget<Bitmap>(options.outWidth, options.outHeight) {
                                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                                    // Use the loaded bitmap here

                                    (activity as HomeActivity).runOnUiThread {
                                        requireView().findViewById<ImageView>(ResourceIds.cartoonImage)!!
                                            .setImageBitmap(resource)
                                        requireView().findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.INVISIBLE
                                        bitmapToSave = resource
                                        canSaveImage = true
                                    }
                                }

                                override fun onLoadFailed(errorDrawable: Drawable?) {
                                    (activity as HomeActivity).runOnUiThread {
                                        requireView().findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.INVISIBLE
                                        (activity as BaseActivity).showFastSnackMessage(view, getString(R.string.error_when_processing))
                                    }
                                }
                            })

                        Looper.prepare()
                    }.start()

                    // Set as soon as the fetch starts, before the bitmap has loaded.
                    pathUrlToSave = urlStr
                }else{
                    // Same error path as the first request: the spinner is hidden and a message is
                    // shown.
                    view.findViewById<GoogleProgressBar>(ResourceIds.google_progress)!!.visibility = View.INVISIBLE
                    (activity as BaseActivity).showFastSnackMessage(view, getString(R.string.error_when_processing))
                }
            }
            (activity as HomeActivity).onRequestStarted()

        }
    }
    /**
     * Only calls super; bitmapToSave, canSaveImage and the adapter stay on the fragment instance
     * after the view is gone.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
    companion object {

        /**
         * The id is stored in the arguments under BaseFragment.ARGS_INSTANCE.
         */
        fun newInstance(argsInstance: Int): CartoonWorkFragment {
            // Only the instance id goes into the arguments, so resultUri must still be set on the
            // returned fragment.
            val args = Bundle()
            args.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            val fragment = CartoonWorkFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
