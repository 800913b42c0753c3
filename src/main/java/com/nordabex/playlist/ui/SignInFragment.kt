/*
 * Sign-in screen. Closing it pops back without signing in. The Google button shows a loader, signs
 * in through Firebase Auth and pops back once sign-in succeeds.
 */
package com.nordabex.playlist.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.nordabex.playlist.databinding.UserSignVideoBinding
import com.google.firebase.auth.ktx.auth
import com.google.firebase.ktx.Firebase

class SignInFragment : Fragment() {

    private var _binding: UserSignVideoBinding? = null
    /**
     * Valid only while the view exists; onDestroyView clears it.
     */
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = UserSignVideoBinding.inflate(inflater, container, false)

        binding.signHomeClose.setOnClickListener { findNavController().popBackStack() }
        binding.googleButton.setOnClickListener {
            binding.loaderSSo.visibility = View.VISIBLE
            // Passing the activity scopes the success listener to it, so the listener is removed
            // when the activity stops.
            Firebase.auth.signInWithGoogle().addOnSuccessListener(requireActivity()) {
                binding.loaderSSo.visibility = View.INVISIBLE
                findNavController().popBackStack()
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
