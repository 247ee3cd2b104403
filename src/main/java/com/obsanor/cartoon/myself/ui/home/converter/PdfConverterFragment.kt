/*
 * Shows the cartoon styles held by the hosting HomeActivity in a two-column staggered grid and
 * turns a tap into a photo-picking flow. A tap opens a preview bottom sheet whose action code
 * either starts the barcode scanner or opens a take-photo sheet, which calls back into
 * onCameraClicked or onGalleryClicked. Camera and gallery results go to the image cropper, and a
 * successful crop is handed to a new CartoonWorkFragment that the activity pushes. Injected
 * presenter and decorator are bound to the view in onCreateView and released in onDestroyView; the
 * companion's variables are static, so every instance shares them.
 */
package com.obsanor.cartoon.myself.ui.home.converter

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.FileProvider
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import app.kitchen.FeedRepository
import app.kitchen.KitchenContentResponse
import app.kitchen.model.Kitchen
import app.ui.converter.PdfConverterTypeAdapter
import app.util.Logger
import app.util.SharedPreferencesManager
import com.obsanor.cartoonmyself.repository.models.Cartoon as CartoonItem
import com.obsanor.cartoon.myself.R
import com.obsanor.cartoon.myself.ui.BaseActivity
import com.obsanor.cartoon.myself.ui.BaseFragment
import com.obsanor.cartoon.myself.ui.ProgressDialogHelper
import com.obsanor.cartoon.myself.ui.customviews.VarColumnGridLayoutManager
import com.obsanor.cartoon.myself.ui.home.HomeActivity
import com.obsanor.cartoon.myself.ui.home.cartoonwork.CartoonWorkFragment
import com.obsanor.cartoon.myself.ui.home.home.ml.LiveBarcodeScanningActivity
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetPreviewStyleFragment
import com.obsanor.cartoonmyself.ui.home.bottomsheet.BottomSheetTakePhotoFragment
import com.theartofdev.edmodo.cropper.CropImage
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Random
import javax.inject.Inject

/**
 * Implementing the take-photo callback lets the bottom sheet hand the user's camera or gallery
 * choice straight back to this fragment.
 */
class PdfConverterFragment : BaseFragment(), BottomSheetTakePhotoFragment.BottomSheetTakePhotoInterface
{
    object MenuItemClickListener : androidx.appcompat.widget.Toolbar.OnMenuItemClickListener {
        override fun onMenuItemClick(item: MenuItem?): Boolean {

            return true
        }
    }
    // These codes tell camera and gallery results apart in onActivityResult; they must differ from
    // each other and from the cropper's request code, which has its own branch there.
    private val cameraRequestCode = 2403
    private val galleryRequestCode = 2402
    private val TAG = PdfConverterFragment::class.simpleName

    override fun onGalleryClicked() {
        pickFromGallery()
    }

    override fun onCameraClicked() {
        captureFromCamera()
    }

    companion object {
        var pageLayout = 1
        var imageCount = 0
        var pageOrientation = 1
        var pageIndex = -1
        var isSaving = false

        var isConverting = false

        var imageList: ArrayList<Kitchen> = arrayListOf()
        var selectedIndex = -1
        var lastIndex = -1
        var selectedImage: Kitchen? = null
        var isSelectionEnabled: Boolean? = false

        var pdfSettings: KitchenContentResponse? = null

        /**
         * The argument goes into the arguments bundle under BaseFragment.ARGS_INSTANCE, which the
         * framework keeps when it recreates the fragment.
         */
        fun newInstance(argsInstance: Int): PdfConverterFragment {
            val bundle = Bundle()
            bundle.putInt(BaseFragment.ARGS_INSTANCE, argsInstance)
            val fragment = PdfConverterFragment()

            fragment.arguments = bundle
            return fragment
        }
    }

    @Inject
    lateinit var sharedPreferences: SharedPreferencesManager

    @Inject
    lateinit var repository: FeedRepository

    @Inject
    lateinit var progressBarDialog: ProgressDialogHelper

    @Inject
    lateinit var decorator: HomeConverterFragmentDecorator

    @Inject
    lateinit var presenter: ConverterHelper

    lateinit var viewModel: HomeConverterViewModel



    var adapter = PdfConverterTypeAdapter()

    lateinit var typefaceBold: Typeface
    lateinit var typefaceRegular: Typeface


    var cartoonSelected: CartoonItem? = null
    var pdfConverterTypes = ArrayList<CartoonItem>()
    var selectedArtIndex = 0
    private var cameraFilePath: String? = null

    // The presenter and decorator were bound to the old root view in onCreateView, so they are
    // released here and bound again to the next view.
    override fun onDestroyView() {
        super.onDestroyView()

        presenter.detach()
        decorator.stopRefresh()

    }
    override fun onDetach() {
        super.onDetach()
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }
    override fun onDestroy() {
        super.onDestroy()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {


        (activity as HomeActivity).activityComponent.inject(this)

        // ViewModelProviders.of(this) returns the same view model for this fragment across
        // configuration changes, which is why it is reset before each new view is bound.
        viewModel = ViewModelProviders.of(this).get(HomeConverterViewModel::class.java)

        val root = inflater.inflate(R.layout.fragment_home_converter, container, false)

        root?.let {
            viewModel.reset()
            decorator.bind(it)
            // The presenter is attached only after the decorator is bound to the inflated root, so
            // it works on live views.
            presenter.attach(decorator, viewModel)

        }

        return root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as HomeActivity).activityComponent.inject(this)
        setUpToolBar()

        val columnLayoutManager = VarColumnGridLayoutManager(context!!, 1, false).apply {
            setColumnProvider(VarColumnGridLayoutManager.ColumnProvider(this@PdfConverterFragment.context!!))
        }

        // Two columns scrolling vertically; this manager, not columnLayoutManager, is the one
        // given to the list.
        val gridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.apply {
            layoutManager =gridLayoutManager
            itemAnimator = DefaultItemAnimator()
            adapter = this@PdfConverterFragment.adapter
            setHasFixedSize(false)
        }


        // The adapter and pdfConverterTypes hold the same list, so a clicked position indexes
        // both.
        pdfConverterTypes = (activity as HomeActivity).cartoonList()
        adapter.setItems(pdfConverterTypes)
        // The listener gets the clicked position; -1 is logged and then ignored.
        adapter.setItemClickListener {

            // When a random int is even, which is about half of all clicks, onCartoonClicked runs
            // an extra time before the position check.
            if(Random().nextInt()%2 == 0) {
                (activity as HomeActivity).onCartoonClicked()
            }
            Logger.instance.log("Dana", "Position Cliecked ="+it)

            Logger.instance.log("Dana", "Position Cliecked ="+ (activity as HomeActivity).cartoonTitles().getOrNull(it))

            if (it != -1) {
                (activity as HomeActivity).onCartoonClicked()
                // The tapped position is kept in selectedArtIndex, and the activity's selector is
                // given the same index.
                selectedArtIndex = it
                (activity as HomeActivity).getSelector().select(it)


                val previewSheet = BottomSheetPreviewStyleFragment()
                // The position is used directly as an index, so it must lie within
                // pdfConverterTypes.
                previewSheet.cartoon = pdfConverterTypes[it]
                // The listener receives an action code: 1 opens the barcode scanner, 2 moves on to
                // choosing a photo source.
                previewSheet.setClickListener {
                    when (it) {
                        1 -> {
                            // Without the camera permission it is asked first; HomeActivity's
                            // onPermissionGranted then opens the scanner.
                            if (ContextCompat.checkSelfPermission(context!!, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                                startActivity(Intent(context, LiveBarcodeScanningActivity::class.java))
                            } else {
                                (activity as BaseActivity).requestAPermission(BaseActivity.PermissionTypeCodeRequest.CAMERA_FOR_SCAN_BARCODE.code)
                            }
                        }
                        2 -> {
                            // cartoonSelected is taken from the sheet, so it is the style the user
                            // actually previewed.
                            cartoonSelected = previewSheet.cartoon
                            val takePhotoSheet = BottomSheetTakePhotoFragment()
                            takePhotoSheet.takePhotoCallback = this
                            // This sheet goes on the activity's fragment manager, while the
                            // preview sheet uses parentFragmentManager.
                            takePhotoSheet.show((activity as HomeActivity).supportFragmentManager,
                                BottomSheetTakePhotoFragment.TAG)
                        }
                    }
                }
                previewSheet.show(parentFragmentManager, BottomSheetPreviewStyleFragment.TAG)
            }
        }
    }

    private fun setUpToolBar() {

        // The toolbar is looked up again for each call. Clearing the menu and removing the
        // navigation icon and listener leaves only a white title with no actions.
        val menu = requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.getMenu();
        menu.clear();
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.setTitle(getString(R.string.pdf_converter))
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.setTitleTextColor(resources.getColor(R.color.white))
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.setOnMenuItemClickListener(MenuItemClickListener)
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.setNavigationOnClickListener(null)
        requireView().findViewById<androidx.appcompat.widget.Toolbar>(R.id.toolbar)!!.navigationIcon = null
    }

    // Storage permission is checked because the photo is written to the public DCIM/Camera folder.
    // Without it, a message is shown and the permission is requested with this fragment as the
    // target, and the camera is not started.
    private fun captureFromCamera() {
        if(ContextCompat.checkSelfPermission(context!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            (activity as BaseActivity).showFastSnackMessage(view!!,getString(R.string.permission_not_granted))
            (activity as BaseActivity).requestAPermission(BaseActivity.PermissionTypeCodeRequest.CAMERA_AND_GALARY.code, this)
        }
        else {

            try {
                val intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
                // The authority must match a FileProvider declared for the app, or getUriForFile
                // throws IllegalArgumentException. createImageFile sets cameraFilePath before the
                // camera starts. An IOException is only printed, and the camera is then not
                // launched.
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(context!!,"${context!!.packageName}.provider", createImageFile()))
                startActivityForResult(intent, cameraRequestCode)
            }
            catch (e: IOException) { e.printStackTrace() }
        }
    }

    @Throws(IOException::class)
    private fun createImageFile() : File {
        // The name prefix is JPEG_ followed by a second-resolution timestamp; createTempFile adds
        // a random part and .jpg, so two shots in the same second still get different files.
        val timeStamp =
            SimpleDateFormat("yyyyMMdd_HHmmss").format(Date())
        val imageFileName = "JPEG_${timeStamp}_"

        val storageDir = File(
            Environment.getExternalStoragePublicDirectory
                (Environment.DIRECTORY_DCIM), "Camera")

        // mkdir creates only the Camera folder itself, not missing parent folders.
        if (!storageDir.exists()) storageDir.mkdir()

        return File.createTempFile(imageFileName, ".jpg", storageDir).apply {
            cameraFilePath = "file://${absolutePath}"
        }
    }

    // Unlike the camera path, a missing permission here only shows a message and does not request
    // it.
    private fun pickFromGallery() {
        if(ContextCompat.checkSelfPermission(context!!,
                Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED)
        {
            (activity as BaseActivity).showFastSnackMessage(view!!,getString(R.string.permission_not_granted))

        }
        else {
            val intent = Intent(Intent.ACTION_PICK)
            intent.type = "image/*"
            val mimeTypes = arrayOf("image/jpeg", "image/png")
            intent.putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
            startActivityForResult(intent, galleryRequestCode)
        }
    }

    // The first two branches need RESULT_OK and a matching request code; the crop branch matches
    // on its request code alone and checks the result code inside.
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if(resultCode == Activity.RESULT_OK && requestCode == galleryRequestCode) {
            // The gallery result's data is assumed non-null. Starting the cropper with this
            // fragment sends its result back here under CROP_IMAGE_ACTIVITY_REQUEST_CODE.
            CropImage.activity(data!!.data).start(context!!, this)
        } else if (resultCode == Activity.RESULT_OK && requestCode == cameraRequestCode) {
            // The camera intent returns no image data because the photo was written to
            // EXTRA_OUTPUT, so the saved path is cropped instead.
            CropImage.activity(Uri.parse(cameraFilePath)).start(context!!, this)
        } else if (requestCode == CropImage.CROP_IMAGE_ACTIVITY_REQUEST_CODE) {
            val result = CropImage.getActivityResult(data)
            if (resultCode == Activity.RESULT_OK) {
                val resultUri = result.uri

                val cartoonWork = CartoonWorkFragment.newInstance(0)

                // resultUri is set before the fragment is pushed, so the new screen opens with the
                // cropped image.
                cartoonWork.resultUri = resultUri

                (activity as HomeActivity).pushFragment(cartoonWork)

            }
            else if (resultCode == CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE) {
                val error = result.error
            }
        }
    }
}
